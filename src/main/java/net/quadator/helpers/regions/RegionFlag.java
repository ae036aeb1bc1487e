/*
 * Names sixteen region flags as plain constants. Their ordinal values follow declaration order, so
 * inserting or reordering constants changes ordinal().
 */
package net.quadator.helpers.regions;

public enum RegionFlag {
    PVP,
    BREAK_BLOCKS,
    DROP_ITEMS,
    PICKUP_ITEMS,
    FIRE_DAMAGE,
    FALL_DAMAGE,
    SUFFOCATION_DAMAGE,
    DROWNING_DAMAGE,
    POISON_WITHER_DAMAGE,
    FLIGHT,
    HUNGER,
    BLOCK_INTERACTION,
    NATURAL_REGENERATION,
    KILL_DEATH_MESSAGES,
    INSTANT_RESPAWN,
    KEEP_INVENTORY
}
