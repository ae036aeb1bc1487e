/*
 * Keeps regions in a map keyed by each region's UUID.
 */
package net.quadator.helpers.regions;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lombok.Getter;

public class RegionManager {

    @Getter private final Map<UUID, Region> regions = new HashMap<>();

    public void addRegion(final Region region) {
        // A region whose UUID is already present replaces the earlier entry.
        this.regions.put(region.getUuid(), region);
    }

    public void removeRegion(final UUID regionUuid) {
        // Removing an unknown UUID leaves the map unchanged.
        this.regions.remove(regionUuid);
    }
}
