// Stand-in for the Spigot server; main is the example
package org.bukkit;

import calnoTra.fwgactionbar.Main;
import com.sk89q.worldguard.bukkit.RegionQuery;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class Bukkit {
    static Object listener;

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public Bukkit getScheduler() {
        return this;
    }

    public void registerEvents(Object listener, Object plugin) {
        Bukkit.listener = listener;
    }

    /**
     * Runs the task once, right away, and returns 0, unlike Bukkit, which repeats it each period
     * after the delay.
     */
    public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        task.run();
        return 0;
    }

    public void cancelTask(int task) {
    }

    public static void main(String[] args) {
        new Main().onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            if (in.next().equals("region")) {
                RegionQuery.regions.add(new ProtectedRegion(in.next(), new java.awt.Rectangle(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt())));
            } else {
                player.move(in.nextInt(), in.nextInt());
                ((Main) listener).onMove(new PlayerMoveEvent(player));
            }
        }
    }
}
