package net.quadator.helpers.regions;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A region is known by its UUID, the key RegionManager stores it under.
 */
@AllArgsConstructor
public class Region {
    @Getter private final UUID uuid;
}
