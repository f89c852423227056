/*
 * Bush block type that hands its block properties unchanged to BushBlock.
 */
package net.cydanor.wildaside.block.custom;

import net.minecraft.world.level.block.BushBlock;

public class ModBushBlock extends BushBlock {
    public ModBushBlock(Properties pProperties){
        super(pProperties);
    }
}
