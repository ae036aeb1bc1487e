// Stand-in for the Paper server's side (the host is not rebuilt here): the plugin the library is created with.
package stubhost;

import org.bukkit.plugin.Plugin;

public class HostPlugin implements Plugin {
    private final HostLifecycleManager lifecycleManager = new HostLifecycleManager();

    @Override
    public HostLifecycleManager getLifecycleManager() { return this.lifecycleManager; }
}
