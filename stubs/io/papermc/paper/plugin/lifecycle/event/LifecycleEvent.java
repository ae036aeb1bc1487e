// Stand-in for Paper's API (not served here): only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event;

public interface LifecycleEvent {
}
