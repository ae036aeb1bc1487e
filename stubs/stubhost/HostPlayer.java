// Stand-in for the Paper server's side (the host is not rebuilt here): a player that keeps each component sent to it.
package stubhost;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class HostPlayer extends HostEntity implements Player {
    private final List<Component> messages = new ArrayList<>();

    public HostPlayer(final Location location) {
        super(location);
    }

    @Override
    public void sendMessage(final Component message) { this.messages.add(message); }

    public List<Component> getMessages() { return this.messages; }
}
