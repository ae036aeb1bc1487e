/*
 * Drives CommandManager through the host lifecycle. Commands become runnable only once
 * startOrReload has run the COMMANDS handlers, and dispatch picks a command by the first word of
 * the typed line. The shared list ran collects each wrapped context a command body receives.
 */
package net.quadator.helpers.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.junit.jupiter.api.Test;

import stubhost.HostLifecycleManager;
import stubhost.HostPlayer;
import stubhost.HostPlugin;
import stubhost.HostWorld;

class CommandManagerTest {
    private final HostPlugin plugin = new HostPlugin();
    private final HostLifecycleManager server = this.plugin.getLifecycleManager();
    private final HostPlayer player = new HostPlayer(new Location(new HostWorld("world"), 0, 64, 0));
    private final List<CommandContextWrapper> ran = new ArrayList<>();
    /**
     * The test later checks that this exact instance comes out of dispatch unchanged.
     */
    private final CommandSyntaxException syntaxError = new CommandSyntaxException(null, () -> "Expected a number");

    @Test
    void registeredCommandsRunWithTheWrappedContextAfterEachStartOrReload() throws CommandSyntaxException {
        final List<CommandHelper> commands = new ArrayList<>(List.of(
                new CommandHelper("hello", this.ran::add),
                new CommandHelper("spawn", context -> { throw this.syntaxError; })));
        new CommandManager(this.plugin.getLifecycleManager()).registerCommands(commands);
        // Without this call the host has no command nodes, and dispatch throws for an unknown
        // command.
        this.server.startOrReload();

        assertEquals(Command.SINGLE_SUCCESS, this.server.dispatch(this.player, "hello there"));
        assertSame(this.player, this.ran.get(0).getContext().getSource().getSender());
        // The input is the whole typed line, arguments included, not just the command name.
        assertEquals("hello there", this.ran.get(0).getContext().getInput());
        assertSame(this.syntaxError, assertThrows(CommandSyntaxException.class, () -> this.server.dispatch(this.player, "spawn")));

        // Added after registration; the count below needs the next reload to register this command
        // from the same list.
        commands.add(new CommandHelper("later", this.ran::add));
        this.server.startOrReload();
        this.server.dispatch(this.player, "later");
        this.server.dispatch(this.player, "hello");
        // Three entries: the first "hello there" run, then "later" and "hello" after the reload.
        // The spawn body threw and added none.
        assertEquals(3, this.ran.size());
    }
}
