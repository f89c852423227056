/*
 * Checks that each colour's tree grower returns a key whose path names its own colour, with null
 * as the random source and false as the second flag.
 */
package net.cydanor.wildaside.worldgen.feature.tree.hickory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceKey;
import org.junit.jupiter.api.Test;

class GlowingHickoryTreeGrowerTest {
    private static String path(ResourceKey<?> key) {
        // Only the path is compared, so the key's namespace goes unchecked.
        return key.m_135782_().m_135815_();
    }

    @Test
    void eachGrowerPicksItsColour() {
        assertEquals("brown_glowing_hickory_tree", path(new BrownGlowingHickoryTreeGrower().m_213888_(null, false)));
        assertEquals("green_glowing_hickory_tree", path(new GreenGlowingHickoryTreeGrower().m_213888_(null, false)));
        assertEquals("red_glowing_hickory_tree", path(new RedGlowingHickoryTreeGrower().m_213888_(null, false)));
        assertEquals("yellow_glowing_hickory_tree", path(new YellowGlowingHickoryTreeGrower().m_213888_(null, false)));
    }
}
