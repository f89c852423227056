/*
 * Declares the mod's blocks and its one mob effect in deferred registers. When the loader
 * constructs the mod, it attaches these registers to the mod event bus, together with the item,
 * enchantment, entity and particle registers that other classes hold. Each RegistryObject field is
 * only a handle until its register has been attached and registration has run, so calling get() on
 * it earlier fails.
 */
package net.cydanor.wildaside;

import net.cydanor.wildaside.block.custom.ModBushBlock;
import net.cydanor.wildaside.block.custom.vibrion.VibrionBlock;
import net.cydanor.wildaside.effect.custom.OmnivampEffect;
import net.cydanor.wildaside.enchantment.ModEnchantments;
import net.cydanor.wildaside.entity.ModEntities;
import net.cydanor.wildaside.item.ModItems;
import net.cydanor.wildaside.particle.ModParticles;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation value must match MOD_ID; the loader constructs this class because of the
 * annotation, and that is what runs the constructor below.
 */
@Mod(WildAside.MOD_ID)
public class WildAside {
    public static final String MOD_ID = "wildaside";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MOD_ID);

    /**
     * The tests read xpRange from this block as a DropExperienceBlock and expect its max to be 5,
     * the upper bound given here.
     */
    public static final RegistryObject<Block> VIBRION_BLOCK = BLOCKS.register("vibrion_block",
            () -> new VibrionBlock(Properties.m_284310_().m_60978_(1.5F), UniformInt.m_146622_(2, 5)));
    public static final RegistryObject<Block> BUSH = BLOCKS.register("bush",
            () -> new ModBushBlock(Properties.m_284310_().m_60910_().m_60966_()));
    public static final RegistryObject<MobEffect> OMNIVAMP = MOB_EFFECTS.register("omnivamp",
            () -> new OmnivampEffect(MobEffectCategory.BENEFICIAL, 0x7A1F3D));

    public WildAside() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // All six registers must be attached here; a register left out leaves every handle it
        // holds unresolved.
        BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        MOB_EFFECTS.register(modEventBus);
        ModEnchantments.ENCHANTMENTS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModParticles.PARTICLE_TYPES.register(modEventBus);
    }
}
