// Stand-in for Paper's API (not served here): only the members this project calls.
package org.bukkit.plugin;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;

import org.bukkit.Server;

public interface Plugin extends LifecycleEventOwner {
    Server getServer();

    @Override
    LifecycleEventManager<Plugin> getLifecycleManager();
}
