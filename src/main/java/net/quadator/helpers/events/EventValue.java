/*
 * Callback that receives a single event of type E.
 */
package net.quadator.helpers.events;

import org.bukkit.event.Event;

@FunctionalInterface
public interface EventValue<E extends Event> {
    void eventValue(E event);
}
