/*
 * Registers commands with the plugin's lifecycle manager.
 */
package net.quadator.helpers.commands;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.util.List;

import lombok.AllArgsConstructor;

import org.bukkit.plugin.Plugin;

@AllArgsConstructor
public class CommandManager {

    private final LifecycleEventManager<Plugin> lifecycleManager;

    public void registerCommands(List<CommandHelper> commandList) {
        // The list is read only when the COMMANDS event fires, so entries added after this call
        // but before that point are still registered, and build runs on each event.
        this.lifecycleManager.registerEventHandler(LifecycleEvents.COMMANDS, event -> {
            commandList.forEach(command -> event.registrar().register(command.build()));
        });
    }
}
