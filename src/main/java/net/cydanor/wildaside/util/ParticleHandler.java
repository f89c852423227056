package net.cydanor.wildaside.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ParticleHandler {
    /**
     * Each random call is a separate draw. Sideways speed is a draw divided by 15, so a draw of
     * 0.6 gives 0.04. Vertical speed is always zero.
     */
    public static void spawnHickoryParticles(Level level, BlockPos blockPos, RandomSource random, SimpleParticleType seedParticle){
        // spawns a particle at a random spot half a block below the position, drifting slightly sideways
            level.m_7106_(seedParticle,
                    blockPos.m_123341_() +random.m_188501_(), blockPos.m_123342_()-0.5f, blockPos.m_123343_() +random.m_188501_(),
                     random.m_188501_()/15.0f, 0f, random.m_188501_()/15f
            );

    }
}
