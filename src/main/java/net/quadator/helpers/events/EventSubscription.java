package net.quadator.helpers.events;

import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

/**
 * Subscriptions are typed by event class, and handlers receive the event already typed as E.
 */
public interface EventSubscription {

    // Registers a handler for the given event type
    <E extends Event> Listener subscribe(final Class<E> eventType, final EventValue<E> handler);

    // Registers a handler with a custom priority and cancellation handling
    <E extends Event> Listener subscribe(final Class<E> eventType, final EventPriority priority, final boolean ignoreCancelled, EventValue<E> handler);
}
