/*
 * Defines an enchantment whose m_6081_ check also admits ShearsItem stacks, while constructor
 * arguments pass unchanged to Enchantment.
 */
package net.cydanor.wildaside.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtensiveResearch extends Enchantment {
    protected ExtensiveResearch(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    /**
     * Returns the constant 1, whatever the state.
     */
    public int m_6586_() {
        return 1;
    }

    @Override
    public boolean m_6081_(ItemStack pStack) {
        // A ShearsItem result short-circuits, so the super check runs only for other items.
        return pStack.m_41720_() instanceof ShearsItem || super.m_6081_(pStack);
    }
}
