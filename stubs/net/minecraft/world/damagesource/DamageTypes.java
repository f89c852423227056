// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
    ResourceKey<?> f_268671_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "fall"));
}
