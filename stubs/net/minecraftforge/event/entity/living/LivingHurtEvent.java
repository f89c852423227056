// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Immutable; Forge's event is cancelable with a settable amount.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) {}
