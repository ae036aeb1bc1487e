// Stand-in for the Paper server's side (the host is not rebuilt here): a world known by its name.
package stubhost;

import org.bukkit.World;

public record HostWorld(String name) implements World {
    @Override
    public String getName() { return this.name; }
}
