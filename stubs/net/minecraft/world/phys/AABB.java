// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
    /**
     * Keeps no bounds, unlike Minecraft's box.
     */
    public AABB(BlockPos pos) {}
    public AABB m_82400_(double amount) { return this; }
}
