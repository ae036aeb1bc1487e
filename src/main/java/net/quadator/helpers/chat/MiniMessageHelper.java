/*
 * Turns chat strings into Adventure components, choosing MiniMessage syntax or legacy ampersand
 * codes per string, and serializes components back to MiniMessage text.
 */
package net.quadator.helpers.chat;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

public class MiniMessageHelper {
    private final MiniMessage miniMessage = MiniMessage.miniMessage();

    public Component parse(String message) {
        LegacyComponentSerializer legacy = LegacyComponentSerializer.builder().character('&').build();
        // Any text containing both angle brackets is treated as MiniMessage, for example
        // "<red>Hi"; "&aHi" falls to the legacy path.
        if (message.contains("<") && message.contains(">")) {
            // The leading tag turns off italics, which would otherwise appear where the client
            // renders text italic by default.
            return miniMessage.deserialize("<!italic>" + message);
        } else {
            return legacy.deserialize(message);
        }
    }
    public String serialize(Component message) {
        return miniMessage.serialize(message);
    }
}
