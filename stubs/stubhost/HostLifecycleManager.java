// Stand-in for the Paper server's side (the host is not rebuilt here): keeps the lifecycle handlers, runs the COMMANDS ones
// on each start or reload, and dispatches typed command lines to the commands they registered.
package stubhost;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;
import io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class HostLifecycleManager implements LifecycleEventManager<Plugin> {
    private final List<LifecycleEventHandler<ReloadableRegistrarEvent<Commands>>> commandHandlers = new ArrayList<>();
    private final Map<String, LiteralCommandNode<CommandSourceStack>> commands = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <E extends LifecycleEvent> void registerEventHandler(final LifecycleEventType<? super Plugin, ? extends E, ?> eventType, final LifecycleEventHandler<? super E> eventHandler) {
        if (eventType == LifecycleEvents.COMMANDS) {
            this.commandHandlers.add((LifecycleEventHandler<ReloadableRegistrarEvent<Commands>>) eventHandler);
        }
    }

    /** The server starts or reloads: the commands are dropped and every COMMANDS handler registers anew. */
    public void startOrReload() {
        this.commands.clear();
        for (final LifecycleEventHandler<ReloadableRegistrarEvent<Commands>> handler : this.commandHandlers) {
            final Commands registrar = node -> {
                this.commands.put(node.getLiteral(), node);
                return Set.of(node.getLiteral());
            };
            handler.run(() -> registrar);
        }
    }

    /** Runs a typed command line as the sender: the command named by its first word gets it. */
    public int dispatch(final CommandSender sender, final String line) throws CommandSyntaxException {
        final LiteralCommandNode<CommandSourceStack> node = this.commands.get(line.split(" ")[0]);
        if (node == null) {
            throw new CommandSyntaxException(null, () -> "Unknown command: " + line);
        }
        return node.getCommand().run(new CommandContext<>(() -> sender, line));
    }
}
