// Stand-in for the Paper server's side (the host is not rebuilt here): the plugin the library is created with.
package stubhost;

import org.bukkit.plugin.Plugin;

public class HostPlugin implements Plugin {
    private final HostLifecycleManager lifecycleManager = new HostLifecycleManager();
    private final HostServer server = new HostServer();

    @Override
    public HostServer getServer() { return this.server; }

    @Override
    public HostLifecycleManager getLifecycleManager() { return this.lifecycleManager; }
}
