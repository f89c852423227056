/*
 * One static method updates the counter, and readers use the public key.
 */
package net.cydanor.wildaside.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps an entity's contamination as an int in its persistent data, so repeated hits add up.
 */
public class ContaminationHandler {
    public static final String CONTAMINATION = "wildaside_contamination";

    public static void applyContamination(LivingEntity entity, int amount) {
        CompoundTag data = entity.getPersistentData();
        // An absent key reads as 0, so hits of 20 store 20 and then 40, with no cap.
        data.m_128405_(CONTAMINATION, data.m_128451_(CONTAMINATION) + amount);
    }
}
