// Stand-in for the Paper server's side (the host is not rebuilt here): an entity that a teleport really moves.
package stubhost;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;

public class HostEntity implements Entity {
    private Location location;

    public HostEntity(final Location location) {
        this.location = location;
    }

    @Override
    public Location getLocation() { return this.location; }

    @Override
    public World getWorld() { return this.location.getWorld(); }

    @Override
    public boolean teleport(final Location location) {
        this.location = location;
        return true;
    }
}
