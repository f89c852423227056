// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, new ItemStack(() -> null)); }
    /**
     * Always replaces any existing instance; Minecraft merges the new effect with the current one.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
