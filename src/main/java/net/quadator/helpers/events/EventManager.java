package net.quadator.helpers.events;

import lombok.AllArgsConstructor;

import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

@AllArgsConstructor
public class EventManager implements EventSubscription {

    private final Plugin plugin;

    @Override
    public <E extends Event> Listener subscribe(final Class<E> eventType, final EventValue<E> handler) {
        return this.subscribe(eventType, EventPriority.NORMAL, false, handler);
    }

    @Override
    public <E extends Event> Listener subscribe(final Class<E> eventType, final EventPriority priority, final boolean ignoreCancelled, final EventValue<E> handler) {
        // Each subscription gets a listener of its own, and the executor hands the handler each event typed.
        // The server may hand it other events that share the type's handler list; those are passed over.
        final Listener listener = new Listener() { };
        this.plugin.getServer().getPluginManager().registerEvent(eventType, listener, priority, (registered, event) -> {
            if (eventType.isInstance(event)) handler.eventValue(eventType.cast(event));
        }, this.plugin, ignoreCancelled);
        return listener;
    }
}
