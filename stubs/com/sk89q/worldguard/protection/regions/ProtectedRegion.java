// Stand-in for WorldGuard's ProtectedRegion
package com.sk89q.worldguard.protection.regions;

public record ProtectedRegion(String getId, java.awt.Rectangle area) {}
