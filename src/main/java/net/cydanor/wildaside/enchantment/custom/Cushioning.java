/*
 * An enchantment whose cost grows in a straight line with level and whose m_6081_ check passes
 * only for stacks holding boot armor; CushioningHandler applies its effect.
 */
package net.cydanor.wildaside.enchantment.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Cushioning extends Enchantment {
    public Cushioning(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] applicableSlots) {
        super(rarity, category, applicableSlots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public int m_6183_(int level) {
        // Grows by 10 per level from a base of 5: level 1 gives 5, level 2 gives 15 and level 3
        // gives 25.
        return 5 + (10 * (level - 1));
    }

    @Override
    public int m_6175_(int level) {
        return super.m_6183_(level) + 15;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // Non-armor items fail the instanceof test and fall through to false.
        if (stack.m_41720_() instanceof ArmorItem armorItem) {
            if (armorItem.m_266204_().equals(ArmorItem.Type.BOOTS)) {
                return true;
            } else {
                return false;
            }
        } else return false;
    }
}
