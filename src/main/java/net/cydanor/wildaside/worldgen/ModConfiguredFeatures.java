/*
 * Creates four resource keys, one per glowing hickory tree colour, in the mod's namespace. No
 * features are registered here, and the tree growers' keys carry the same paths, as their test
 * checks.
 */
package net.cydanor.wildaside.worldgen;

import net.cydanor.wildaside.WildAside;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> BROWN_GLOWING_HICKORY_TREE = registerKey("brown_glowing_hickory_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GREEN_GLOWING_HICKORY_TREE = registerKey("green_glowing_hickory_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RED_GLOWING_HICKORY_TREE = registerKey("red_glowing_hickory_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YELLOW_GLOWING_HICKORY_TREE = registerKey("yellow_glowing_hickory_tree");

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // The key's path is exactly name and its namespace is MOD_ID; the grower test reads the
        // path back.
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(WildAside.MOD_ID, name));
    }
}
