/*
 * A thrown projectile that, on hitting an entity or a block, fills a sphere around the impact
 * block with particles and contaminates living entities in a box around it. Both hit handlers
 * share applySporeCloud, and charge sets its radius.
 */
package net.cydanor.wildaside.entity.custom;

import net.cydanor.wildaside.entity.ModEntities;
import net.cydanor.wildaside.item.ModItems;
import net.cydanor.wildaside.particle.ModParticles;
import net.cydanor.wildaside.util.ContaminationHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SporeBombEntity extends ThrowableItemProjectile {
    /**
     * Only the thrower constructor sets this; the other two constructors leave it at zero, which
     * gives the smallest cloud.
     */
    private final float charge;

    public SporeBombEntity(EntityType<? extends ThrowableItemProjectile> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.charge = 0.0f;
    }

    public SporeBombEntity(Level pLevel) {
        super(ModEntities.SPORE_BOMB.get(), pLevel);
        this.charge = 0.0f;
    }

    public SporeBombEntity(Level pLevel, LivingEntity livingEntity, float charge) {
        super(ModEntities.SPORE_BOMB.get(), livingEntity, pLevel);
        this.charge = charge;
    }

    @Override
    protected Item m_7881_() {
        return ModItems.SPORE_BOMB.get();
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        // The branch casts the target's level to ServerLevel, so it must only run where that
        // holds; the 2.0 damage, the cloud and m_146870_ all sit inside it.
        if (!this.m_9236_().f_46443_) {
            pResult.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2.0F);
            applySporeCloud((ServerLevel) pResult.m_82443_().m_9236_(), pResult.m_82443_().m_20183_(), charge);
            this.m_146870_();
        }
    }

    @Override
    protected void m_8060_(BlockHitResult pResult) {
        Level level = this.m_9236_();
        if (!level.m_5776_()) {
            level.m_7605_(this, (byte)3);
            applySporeCloud((ServerLevel) level, this.m_20183_(), charge);
        }

        // Unlike the entity-hit path, this call runs outside the guard and before the superclass
        // handler.
        this.m_146870_();
        super.m_8060_(pResult);
    }

    private void applySporeCloud(ServerLevel level, BlockPos center, float charge) {
        // With zero charge the argument is 1 + 0 * 4 = 1.0.
        int radius = Mth.m_14167_(1.0f + charge * 4.0f);
        RandomSource rand = level.m_213780_();
        SimpleParticleType particle = ModParticles.VIBRION_PARTICLE.get();

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    // Keeps cells inside the sphere; with radius 1 that is the centre plus six
                    // face neighbours, so 7 cells and 21 particles.
                    if (dx*dx + dy*dy + dz*dz <= radius*radius) {
                        for (int i = 0; i < 3; i++) {
                            // Each particle starts at the cell's middle and is shifted by the
                            // random value minus 0.5 on each axis.
                            double x = center.m_123341_() + 0.5 + dx + (rand.m_188500_() - 0.5);
                            double y = center.m_123342_() + 0.5 + dy + (rand.m_188500_() - 0.5);
                            double z = center.m_123343_() + 0.5 + dz + (rand.m_188500_() - 0.5);
                            level.m_8767_(particle, x, y, z, 1, 0, 0, 0, 0);
                        }
                    }
                }
            }
        }

        // Targets come from this box, not from the sphere test above; entities for which m_5833_
        // returns true are skipped.
        AABB box = new AABB(center).m_82400_(radius);
        for (LivingEntity entity : level.m_6443_(LivingEntity.class, box, e -> !e.m_5833_())) {
            // Each entity found gets contamination 20 and a burst of 5 particles half a block
            // above its position.
            ContaminationHandler.applyContamination(entity, 20);
            level.m_8767_(particle,
                    entity.m_20185_(),
                    entity.m_20186_() + 0.5,
                    entity.m_20189_(),
                    5,
                    0.2, 0.2, 0.2, 0.01
            );
        }
    }
}
