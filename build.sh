set -e
mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.16-R0.4 -DoutputDirectory=lib
javac -encoding UTF-8 -d target --source-path src/main/java:stubs -cp 'lib/*' stubs/org/bukkit/Bukkit.java
echo region a 0 0 9 9 region b 20 0 5 5 move 1 1 move 21 1 move 50 50 | java -cp 'target:lib/*' org.bukkit.Bukkit | tr '\n' , | grep 'a,.*b,.*Не в регионе,$'
