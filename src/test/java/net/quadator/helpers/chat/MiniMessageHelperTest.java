/*
 * Checks that MiniMessageHelper serializes parsed tags back with italic turned off up front, and
 * that text lacking either bracket is taken as legacy plain text.
 */
package net.quadator.helpers.chat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.kyori.adventure.text.Component;

import org.junit.jupiter.api.Test;

class MiniMessageHelperTest {
    private final MiniMessageHelper helper = new MiniMessageHelper();

    @Test
    void parsesAndSerializesBack() {
        assertEquals("<!italic><bold>Hi", this.helper.serialize(this.helper.parse("<bold>Hi</bold>")));
    }

    @Test
    void textWithoutBothBracketsIsLegacy() {
        assertEquals(Component.text("a < b"), this.helper.parse("a < b"));
    }
}
