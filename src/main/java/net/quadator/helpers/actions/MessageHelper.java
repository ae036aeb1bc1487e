/*
 * Parses a text with the shared MiniMessageHelper and sends the resulting component to the player;
 * a null player or message is silently skipped.
 */
package net.quadator.helpers.actions;

import lombok.AllArgsConstructor;

import net.quadator.helpers.chat.MiniMessageHelper;

import org.bukkit.entity.Player;

@AllArgsConstructor
public class MessageHelper {

    private final MiniMessageHelper miniMessageHelper;

    public void sendMessage(final Player player, final String message) {
        if(player == null || message == null) return;

        player.sendMessage(miniMessageHelper.parse(message));
    }
}
