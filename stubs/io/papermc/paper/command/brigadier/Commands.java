// Stand-in for Paper's API (not served here): only the members this project calls.
package io.papermc.paper.command.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;
import io.papermc.paper.plugin.lifecycle.event.registrar.Registrar;

import java.util.Set;

public interface Commands extends Registrar {
    static LiteralArgumentBuilder<CommandSourceStack> literal(final String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    /** Returns the labels the node was registered under. */
    Set<String> register(LiteralCommandNode<CommandSourceStack> node);
}
