/*
 * Registers two enchantments in a deferred register that WildAside's constructor attaches to the
 * mod event bus; each is built from a rarity, an item category and the equipment slots where it
 * applies.
 */
package net.cydanor.wildaside.enchantment;

import net.cydanor.wildaside.WildAside;
import net.cydanor.wildaside.enchantment.custom.Cushioning;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, WildAside.MOD_ID);

    /**
     * Applies through the feet slot only; the tests expect boots to accept it and helmets or
     * shears to refuse it.
     */
    public static final RegistryObject<Enchantment> CUSHIONING = ENCHANTMENTS.register("cushioning",
            () -> new Cushioning(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET}));
    public static final RegistryObject<Enchantment> EXTENSIVE_RESEARCH = ENCHANTMENTS.register("extensive_research",
            () -> new ExtensiveResearch(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
}
