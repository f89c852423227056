// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();

    protected Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * These always give the origin here; in Minecraft they follow the entity's position.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
    public boolean m_6469_(DamageSource source, float amount) { return true; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public void m_146870_() { level.entities.remove(this); }
    public boolean m_5833_() { return false; }
    public CompoundTag getPersistentData() { return persistentData; }
}
