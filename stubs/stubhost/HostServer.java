// Stand-in for the Paper server's side (the host is not rebuilt here): a server that is its own
// plugin manager, keeping event registrations and calling them.
package stubhost;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventException;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.EventExecutor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class HostServer implements Server, PluginManager {
    private record Registration(Class<? extends Event> type, Listener listener, EventPriority priority,
                                EventExecutor executor, boolean ignoreCancelled) {
    }

    private final List<Registration> registrations = new ArrayList<>();

    @Override
    public PluginManager getPluginManager() { return this; }

    @Override
    public void registerEvent(final Class<? extends Event> event, final Listener listener, final EventPriority priority,
                              final EventExecutor executor, final Plugin plugin, final boolean ignoreCancelled) {
        this.registrations.add(new Registration(event, listener, priority, executor, ignoreCancelled));
    }

    /** Runs the executors for the event's type, LOWEST first and MONITOR last; once the event is
     * cancelled, those that ignore cancelled events are skipped. */
    @Override
    public void callEvent(final Event event) {
        final List<Registration> matching = new ArrayList<>();
        for (final Registration registration : this.registrations) {
            if (registration.type().isInstance(event)) matching.add(registration);
        }
        matching.sort(Comparator.comparing(Registration::priority));
        for (final Registration registration : matching) {
            if (registration.ignoreCancelled() && event instanceof Cancellable cancellable && cancellable.isCancelled()) continue;
            try {
                registration.executor().execute(registration.listener(), event);
            } catch (final EventException exception) {
                throw new IllegalStateException(exception);
            }
        }
    }
}
