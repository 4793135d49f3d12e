// Stand-in for the WorldGuard 6 plugin
package com.sk89q.worldguard.bukkit;

public class WorldGuardPlugin {
    /**
     * Returns a new instance on each call.
     */
    public static WorldGuardPlugin getPlugin(Class<?> type) {
        return new WorldGuardPlugin();
    }

    public WorldGuardPlugin getRegionContainer() {
        return this;
    }

    public RegionQuery createQuery() {
        return new RegionQuery();
    }
}
