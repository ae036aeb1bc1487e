package net.quadator.helpers.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;

import lombok.AllArgsConstructor;

/**
 * One command: its name and the body that runs it.
 */
@AllArgsConstructor
public class CommandHelper {

    private final String name;
    private final CommandExecutor executor;

    public LiteralCommandNode<CommandSourceStack> build() {
        // A CommandSyntaxException from the body goes on to Brigadier unchanged.
        return Commands.literal(this.name).executes(context -> {
            this.executor.run(new CommandContextWrapper(context));
            return Command.SINGLE_SUCCESS;
        }).build();
    }
}
