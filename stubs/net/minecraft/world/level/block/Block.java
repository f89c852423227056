// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {}
    /**
     * Always false here; Forge checks the plant type.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) { return false; }
}
