// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey<?> type) {
    public boolean m_276093_(ResourceKey<?> key) { return key.equals(type); }
}
