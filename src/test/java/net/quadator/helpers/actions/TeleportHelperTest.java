/*
 * Checks TeleportHelper's overloads on a player and on a plain entity: moving to coordinates in
 * the current world, into a given world, or to a given Location. Null arguments, or an entity
 * whose location has no world, must leave every position as it was.
 */
package net.quadator.helpers.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

import stubhost.HostEntity;
import stubhost.HostPlayer;
import stubhost.HostWorld;

class TeleportHelperTest {
    private final TeleportHelper teleportHelper = new TeleportHelper();
    private final HostWorld world = new HostWorld("world");
    private final HostWorld nether = new HostWorld("nether");

    /**
     * Compares the world by identity and each coordinate exactly, which works because the expected
     * values are whole numbers that doubles hold without rounding.
     */
    private static void assertAt(final World world, final double x, final double y, final double z, final Location location) {
        assertSame(world, location.getWorld());
        assertEquals(x, location.getX());
        assertEquals(y, location.getY());
        assertEquals(z, location.getZ());
    }

    @Test
    void movesPlayersAndEntities() {
        final HostPlayer player = new HostPlayer(new Location(this.world, 0, 64, 0));
        this.teleportHelper.teleportEntity(player, 1, 2, 3);
        assertAt(this.world, 1, 2, 3, player.getLocation());
        this.teleportHelper.teleportEntity(this.nether, player, 4, 5, 6);
        assertAt(this.nether, 4, 5, 6, player.getLocation());

        final HostEntity entity = new HostEntity(new Location(this.world, 0, 64, 0));
        final Location target = new Location(this.nether, 7, 8, 9);
        this.teleportHelper.teleportEntity(entity, target);
        // The test expects the exact Location object it passed to be the one the entity now holds.
        assertSame(target, entity.getLocation());
        this.teleportHelper.teleportEntity(entity, 1, 2, 3);
        // With no world given, the entity stays in the world it is now in, which after the
        // previous step is the nether, not the world it started in.
        assertAt(this.nether, 1, 2, 3, entity.getLocation());
        this.teleportHelper.teleportEntity(this.world, entity, 4, 5, 6);
        assertAt(this.world, 4, 5, 6, entity.getLocation());
    }

    @Test
    void nullArgumentsMoveNothing() {
        final Location start = new Location(this.world, 0, 64, 0);
        final HostPlayer player = new HostPlayer(start);
        final HostEntity entity = new HostEntity(start);
        // The location has a null world, so a coordinates-only teleport has no world to use and is
        // expected to leave this entity where it is.
        final HostEntity nowhere = new HostEntity(new Location(null, 0, 64, 0));

        // The casts send these null calls to the Player overloads rather than the Entity ones.
        this.teleportHelper.teleportEntity((Player) null, 1, 2, 3);
        this.teleportHelper.teleportEntity(null, (Player) player, 1, 2, 3);
        this.teleportHelper.teleportEntity(this.world, (Player) null, 1, 2, 3);
        this.teleportHelper.teleportEntity(entity, null);
        this.teleportHelper.teleportEntity(null, entity, 1, 2, 3);
        this.teleportHelper.teleportEntity(nowhere, 1, 2, 3);

        // assertSame shows the start Location object is still the one held, so none of the calls
        // above replaced it.
        assertSame(start, player.getLocation());
        assertSame(start, entity.getLocation());
        assertAt(null, 0, 64, 0, nowhere.getLocation());
    }
}
