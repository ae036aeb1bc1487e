/*
 * Checks that RegionManager keys regions by UUID. A second region with the same UUID replaces the
 * first, removing an unknown UUID changes nothing, and removing the known UUID empties the map.
 */
package net.quadator.helpers.regions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class RegionManagerTest {

    @Test
    void regionsAreKeptByUuid() {
        final RegionManager manager = new RegionManager();
        // Fetched once, before any change, and read by the later asserts, so they expect a live
        // view rather than a snapshot.
        final Map<UUID, Region> regions = manager.getRegions();
        final UUID uuid = UUID.randomUUID();
        final Region replacement = new Region(uuid);

        manager.addRegion(new Region(uuid));
        manager.addRegion(replacement);
        assertEquals(Map.of(uuid, replacement), regions);

        manager.removeRegion(UUID.randomUUID());
        assertEquals(Map.of(uuid, replacement), regions);
        manager.removeRegion(uuid);
        assertEquals(Map.of(), regions);
    }
}
