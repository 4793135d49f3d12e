// Stand-in for WorldGuard's RegionQuery
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.awt.Point;
import java.util.ArrayList;

public class RegionQuery {
    public static ArrayList<ProtectedRegion> regions = new ArrayList<>();

    /**
     * Searches one static list and ignores worlds, unlike WorldGuard.
     */
    public ApplicableRegionSet getApplicableRegions(Point at) {
        return new ApplicableRegionSet(regions.stream().filter(region -> region.area().contains(at)).toList());
    }
}
