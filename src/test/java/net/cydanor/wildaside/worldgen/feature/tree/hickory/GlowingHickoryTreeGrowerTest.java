package net.cydanor.wildaside.worldgen.feature.tree.hickory;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.cydanor.wildaside.worldgen.ModConfiguredFeatures;
import org.junit.jupiter.api.Test;

class GlowingHickoryTreeGrowerTest {
    @Test
    void eachGrowerPicksItsColour() {
        assertSame(ModConfiguredFeatures.BROWN_GLOWING_HICKORY_TREE, new BrownGlowingHickoryTreeGrower().m_213888_(null, false));
        assertSame(ModConfiguredFeatures.GREEN_GLOWING_HICKORY_TREE, new GreenGlowingHickoryTreeGrower().m_213888_(null, false));
        assertSame(ModConfiguredFeatures.RED_GLOWING_HICKORY_TREE, new RedGlowingHickoryTreeGrower().m_213888_(null, false));
        assertSame(ModConfiguredFeatures.YELLOW_GLOWING_HICKORY_TREE, new YellowGlowingHickoryTreeGrower().m_213888_(null, false));
    }
}
