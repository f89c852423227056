/*
 * Subclasses AbstractTreeGrower and answers its tree-choice method with the single key
 * ModConfiguredFeatures.BROWN_GLOWING_HICKORY_TREE.
 */
package net.cydanor.wildaside.worldgen.feature.tree.hickory;

import net.cydanor.wildaside.worldgen.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class BrownGlowingHickoryTreeGrower extends AbstractTreeGrower {

    /**
     * Both the random source and the bees flag are ignored, so each call returns the same key and
     * never null.
     */
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean bees) {
        return ModConfiguredFeatures.BROWN_GLOWING_HICKORY_TREE;
    }
}
