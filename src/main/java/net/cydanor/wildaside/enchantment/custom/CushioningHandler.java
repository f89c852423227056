/*
 * Grants a mob effect to players who are hurt while wearing Cushioning boots, with a chance,
 * duration and amplifier that rise with the enchantment level. The EventBusSubscriber annotation
 * has Forge register the static handler on its main event bus.
 */
package net.cydanor.wildaside.enchantment.custom;

import net.cydanor.wildaside.enchantment.ModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wildaside", bus = Mod.EventBusSubscriber.Bus.FORGE)
class CushioningHandler {

    @SubscribeEvent
    public static void onFallDamage(LivingHurtEvent event) {
        if (!event.getSource().m_276093_(DamageTypes.f_268671_)) {
            return;
        }

        if (event.getAmount() <= 0) {
            return;
        }

        if (!(event.getEntity() instanceof Player player)) {
            return;
        }
        ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
        int enchantmentLevel = boots.getEnchantmentLevel(ModEnchantments.CUSHIONING.get());

        if (enchantmentLevel <= 0) {
            return;
        }

        // Levels above 3 fall into the default branch, so they behave exactly like level 3.
        float triggerChance = switch (enchantmentLevel) {
            case 1 -> 0.50f;
            case 2 -> 0.75f;
            default -> 1.0f;
        };

        // The effect is skipped when the drawn value exceeds the chance, for example any value
        // above 0.50 at level 1.
        if (RandomSource.m_216327_().m_188501_() > triggerChance) {
            return;
        }

        // Durations are in ticks at 20 per second: 100, 140 or 200.
        int durationTicks = switch (enchantmentLevel) {
            case 1 -> 5 * 20;
            case 2 -> 7 * 20;
            default -> 10 * 20;
        };

        int amplifier = enchantmentLevel >= 3 ? 1 : 0;

        player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, durationTicks, amplifier, true, true));
    }
}
