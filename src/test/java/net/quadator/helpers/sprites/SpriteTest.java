/*
 * Checks the sprite tables in two ways. One entry from each of the block, GUI and particle tables
 * is put into a MiniMessage sprite tag, parsed, and its atlas and sprite keys are compared.
 * Several GUI entries are also checked for their exact texture paths.
 */
package net.quadator.helpers.sprites;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.ObjectComponent;
import net.kyori.adventure.text.object.SpriteObjectContents;
import net.quadator.helpers.chat.MiniMessageHelper;
import net.quadator.helpers.sprites.types.BlockSprite;
import net.quadator.helpers.sprites.types.GuiSprite;
import net.quadator.helpers.sprites.types.ParticleSprite;

import org.junit.jupiter.api.Test;

class SpriteTest {
    private final MiniMessageHelper helper = new MiniMessageHelper();

    /**
     * Both expected strings go through Key.key, which gives a bare value such as block/oak_log the
     * minecraft namespace, so they compare equal to the parsed keys.
     */
    private void assertSprite(final String expectedAtlas, final String expectedTexture, final String atlas, final String texture) {
        final ObjectComponent component = (ObjectComponent) this.helper.parse("<sprite:'" + atlas + "':" + texture + ">");
        // If the tag is not turned into a sprite object, these casts throw a ClassCastException
        // and the test fails.
        final SpriteObjectContents sprite = (SpriteObjectContents) component.contents();
        assertEquals(Key.key(expectedAtlas), sprite.atlas());
        assertEquals(Key.key(expectedTexture), sprite.sprite());
    }

    @Test
    void eachTableReachesChatAsSprites() {
        assertSprite("minecraft:blocks", "block/oak_log", BlockSprite.OAK_LOG.atlas(), BlockSprite.OAK_LOG.texture());
        assertSprite("minecraft:gui", "hud/heart/full", GuiSprite.HUD_HEART_FULL.atlas(), GuiSprite.HUD_HEART_FULL.texture());
        assertSprite("minecraft:particles", "angry", ParticleSprite.ANGRY.atlas(), ParticleSprite.ANGRY.texture());
    }

    @Test
    void guiPathsNameTheGameSprites() {
        // Multi-word names must map to the right mix of folders and underscores; for example,
        // CONTAINER_BUNDLE_SLOT_BACKGROUND gives container/bundle/slot_background.
        assertEquals("hud/heart/container_blinking", GuiSprite.HUD_HEART_CONTAINER_BLINKING.texture());
        assertEquals("hud/heart/container_hardcore_blinking", GuiSprite.HUD_HEART_CONTAINER_HARDCORE_BLINKING.texture());
        assertEquals("container/bundle/slot_background", GuiSprite.CONTAINER_BUNDLE_SLOT_BACKGROUND.texture());
        assertEquals("hud/locator_bar_dot/default_0", GuiSprite.HUD_LOCATOR_BAR_DOT_DEFAULT_0.texture());
        assertEquals("hud/locator_bar_dot/bowtie", GuiSprite.HUD_LOCATOR_BAR_DOT_BOWTIE.texture());
    }
}
