// Stand-in for WorldGuard's ApplicableRegionSet
package com.sk89q.worldguard.protection;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.List;

/**
 * Keeps a list, not WorldGuard's set.
 */
public record ApplicableRegionSet(List<ProtectedRegion> getRegions) {}
