// Stand-in for Paper's API (not served here): only the members this project calls.
package org.bukkit.plugin;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;

public interface Plugin extends LifecycleEventOwner {
    @Override
    LifecycleEventManager<Plugin> getLifecycleManager();
}
