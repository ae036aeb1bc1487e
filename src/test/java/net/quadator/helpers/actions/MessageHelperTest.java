/*
 * Checks that MessageHelper turns both MiniMessage and legacy '&' text into components sent to the
 * player, and that a null player or null text sends nothing. Each test reads back what the player
 * received through getMessages and compares the whole list.
 */
package net.quadator.helpers.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import net.kyori.adventure.text.format.TextDecoration;
import net.quadator.helpers.chat.MiniMessageHelper;

import org.bukkit.Location;
import org.junit.jupiter.api.Test;

import stubhost.HostPlayer;
import stubhost.HostWorld;

class MessageHelperTest {
    private final MessageHelper messageHelper = new MessageHelper(new MiniMessageHelper());
    private final HostPlayer player = new HostPlayer(new Location(new HostWorld("world"), 0, 64, 0));

    @Test
    void sendsMiniMessageWithItalicsOffAndLegacyCodes() {
        this.messageHelper.sendMessage(this.player, "<red>Hi</red>");
        this.messageHelper.sendMessage(this.player, "&aGo");

        // The MiniMessage line is expected with italic explicitly set to false. The '&a' line is
        // expected as plain green text with no italic setting at all, so the two input styles are
        // expected to come out differently.
        assertEquals(List.of(
                Component.text("Hi", NamedTextColor.RED).decoration(TextDecoration.ITALIC, false),
                Component.text("Go", NamedTextColor.GREEN)), this.player.getMessages());
    }

    @Test
    void nullPlayerOrTextSendsNothing() {
        this.messageHelper.sendMessage(null, "<red>Hi</red>");
        this.messageHelper.sendMessage(this.player, null);

        assertEquals(List.of(), this.player.getMessages());
    }
}
