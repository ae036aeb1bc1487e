/*
 * Teleports players or other entities through five overloads that either pass a Location through
 * or build one from x, y and z in a given or current world. Any null argument makes the call
 * return without doing anything, and teleport's result is discarded.
 */
package net.quadator.helpers.actions;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class TeleportHelper {
    public void teleportEntity(final Player player, final double x, final double y, final double z) {
        if(player == null || player.getWorld() == null) return;

        // The four-argument Location constructor sets yaw and pitch to zero, so the player's
        // facing is reset rather than kept.
        Location location = new Location(player.getWorld(), x, y, z);

        player.teleport(location);
    }

    /**
     * An explicit world allows moving the player to another world, unlike the overload above,
     * which reuses the current one.
     */
    public void teleportEntity(final World world, final Player player, final double x, final double y, final double z) {
        if(world == null || player == null) return;

        Location location = new Location(world, x, y, z);

        player.teleport(location);
    }

    /**
     * The location is used as given, so its own world, yaw and pitch are kept.
     */
    public void teleportEntity(final Entity entity, final Location location) {
        if(entity == null || location == null) return;

        entity.teleport(location);
    }

    public void teleportEntity(final Entity entity, final double x, final double y, final double z) {
        if(entity == null || entity.getWorld() == null) return;

        Location location = new Location(entity.getWorld(), x, y, z);

        entity.teleport(location);
    }

    public void teleportEntity(final World world, final Entity entity, final double x, final double y, final double z) {
        if(world == null || entity == null) return;

        Location location = new Location(world, x, y, z);

        entity.teleport(location);
    }
}
