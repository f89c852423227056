/*
 * Declares a mob effect with no behaviour of its own, passing category and colour to MobEffect.
 */
package net.cydanor.wildaside.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OmnivampEffect extends MobEffect {
    public OmnivampEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
