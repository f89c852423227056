/*
 * A block that drops experience when broken, drawn from the UniformInt range given to its
 * constructor, and that accepts any plant placed on it.
 */
package net.cydanor.wildaside.block.custom.vibrion;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class VibrionBlock extends DropExperienceBlock {
    public VibrionBlock(BlockBehaviour.Properties properties,
                        UniformInt xpRange) {
        super(properties, xpRange);
    }

    @Override
    public boolean canSustainPlant(BlockState state,
                                   BlockGetter world,
                                   BlockPos pos,
                                   Direction facing,
                                   IPlantable plantable) {
        // Every argument is ignored, so any IPlantable on any face is accepted, whatever the block
        // state or position.
        return true;
    }


}
