package net.quadator.helpers.commands;

import com.mojang.brigadier.context.CommandContext;

import io.papermc.paper.command.brigadier.CommandSourceStack;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Hands a command body Brigadier's context, which holds the sender and the input.
 */
@AllArgsConstructor
public class CommandContextWrapper {
    @Getter private final CommandContext<CommandSourceStack> context;
}
