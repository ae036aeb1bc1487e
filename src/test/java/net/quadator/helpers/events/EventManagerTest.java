/*
 * Checks EventManager's subscriptions against the host plugin manager. Handlers run in priority
 * order, from LOWEST to MONITOR. Those that ask to ignore cancelled events are skipped once the
 * event is cancelled. Handlers see only events of their own type, even when the server hands every
 * executor every event.
 */
package net.quadator.helpers.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.EventExecutor;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.Test;

import stubhost.HostPlugin;
import stubhost.HostServer;

class EventManagerTest {
    /**
     * A cancellable event, so that the ignoreCancelled flag has something to act on.
     */
    static class DamageEvent extends Event implements Cancellable {
        private boolean cancelled;

        @Override
        public boolean isCancelled() { return this.cancelled; }

        @Override
        public void setCancelled(final boolean cancel) { this.cancelled = cancel; }
    }

    static class JoinEvent extends Event {
    }

    @Test
    void handlersRunTypedInPriorityOrderAndSkipCancelledEventsWhenAsked() {
        final HostPlugin plugin = new HostPlugin();
        final EventManager events = new EventManager(plugin);
        final List<String> ran = new ArrayList<>();

        events.subscribe(DamageEvent.class, EventPriority.MONITOR, false, event -> ran.add("monitor, cancelled " + event.isCancelled()));
        events.subscribe(DamageEvent.class, EventPriority.HIGH, true, event -> ran.add("high, ignores cancelled"));
        events.subscribe(DamageEvent.class, event -> {
            ran.add("normal, cancels");
            event.setCancelled(true);
        });
        events.subscribe(DamageEvent.class, event -> ran.add("normal, after the cancel"));
        events.subscribe(DamageEvent.class, EventPriority.LOWEST, true, event -> ran.add("lowest"));
        events.subscribe(JoinEvent.class, event -> ran.add("join"));

        plugin.getServer().getPluginManager().callEvent(new DamageEvent());

        // Traced: LOWEST runs first, before anything has cancelled the event. The first NORMAL
        // handler cancels it. The second NORMAL handler still runs, because the short subscribe
        // passes ignoreCancelled false. HIGH is skipped because it ignores cancelled events.
        // MONITOR runs and sees the cancel. The join handler never runs, since only a DamageEvent
        // is called.
        assertEquals(List.of("lowest", "normal, cancels", "normal, after the cancel", "monitor, cancelled true"), ran);
    }

    @Test
    void eventsOfAnotherTypeOnASharedHandlerListArePassedOver() {
        // Like a real server for an event class that shares its parent's handler list, this one hands every executor every event.
        final HostServer server = new HostServer() {
            @Override
            public void registerEvent(final Class<? extends Event> event, final Listener listener, final EventPriority priority,
                                      final EventExecutor executor, final Plugin plugin, final boolean ignoreCancelled) {
                // Every subscription is filed under Event.class, so the damage executor is also
                // called with the JoinEvent and must pass it over.
                super.registerEvent(Event.class, listener, priority, executor, plugin, ignoreCancelled);
            }
        };
        final HostPlugin plugin = new HostPlugin() {
            // Overridden so that EventManager registers with the overriding server above.
            @Override
            public HostServer getServer() { return server; }
        };
        final EventManager events = new EventManager(plugin);
        final List<String> ran = new ArrayList<>();

        events.subscribe(DamageEvent.class, event -> ran.add("damage"));
        events.subscribe(JoinEvent.class, event -> ran.add("join"));
        server.callEvent(new JoinEvent());

        // Only "join" is expected: the damage executor received the JoinEvent, but EventManager's
        // isInstance check dropped it.
        assertEquals(List.of("join"), ran);
    }
}
