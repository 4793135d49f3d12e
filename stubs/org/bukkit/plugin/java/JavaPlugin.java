// Stand-in for Spigot's JavaPlugin
package org.bukkit.plugin.java;

public class JavaPlugin {}
