// Stand-in for Brigadier (not served here): only the members this project calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
    private final String literal;
    private final Command<S> command;

    public LiteralCommandNode(final String literal, final Command<S> command) {
        this.literal = literal;
        this.command = command;
    }

    public String getLiteral() { return this.literal; }
    public Command<S> getCommand() { return this.command; }
}
