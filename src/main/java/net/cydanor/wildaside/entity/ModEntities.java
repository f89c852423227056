/*
 * Registers the spore arrow and spore bomb entity types in a deferred register that WildAside's
 * constructor attaches to the mod event bus. Each type is built from its entity class's
 * constructor reference in the MISC category, with two floats passed to m_20699_, and is given the
 * same id string as its registry name.
 */
package net.cydanor.wildaside.entity;

import net.cydanor.wildaside.WildAside;
import net.cydanor.wildaside.entity.custom.SporeArrowEntity;
import net.cydanor.wildaside.entity.custom.SporeBombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WildAside.MOD_ID);

    public static final RegistryObject<EntityType<SporeArrowEntity>> SPORE_ARROW = ENTITY_TYPES.register("spore_arrow",
            () -> EntityType.Builder.<SporeArrowEntity>m_20704_(SporeArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("spore_arrow"));
    public static final RegistryObject<EntityType<SporeBombEntity>> SPORE_BOMB = ENTITY_TYPES.register("spore_bomb",
            () -> EntityType.Builder.<SporeBombEntity>m_20704_(SporeBombEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("spore_bomb"));
}
