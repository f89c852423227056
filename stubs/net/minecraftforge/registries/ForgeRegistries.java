// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Every registry is null here, unlike Forge's live registries.
 */
public interface ForgeRegistries {
    IForgeRegistry<Block> BLOCKS = null;
    IForgeRegistry<Item> ITEMS = null;
    IForgeRegistry<MobEffect> MOB_EFFECTS = null;
    IForgeRegistry<Enchantment> ENCHANTMENTS = null;
    IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
    IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = null;
}
