/*
 * Callback run for a command; it may throw CommandSyntaxException on invalid input.
 */
package net.quadator.helpers.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface CommandExecutor {
    void run(CommandContextWrapper context) throws CommandSyntaxException;
}
