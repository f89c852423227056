/*
 * An arrow projectile that contaminates living targets it hits, supplies a new SPORE_ARROW item
 * stack from m_7941_, and leaves a particle trail. Three constructors build it from an entity
 * type, from a shooter, or at fixed coordinates. The last two use the registered SPORE_ARROW type.
 */
package net.cydanor.wildaside.entity.custom;

import net.cydanor.wildaside.entity.ModEntities;
import net.cydanor.wildaside.item.ModItems;
import net.cydanor.wildaside.particle.ModParticles;
import net.cydanor.wildaside.util.ContaminationHandler;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SporeArrowEntity extends AbstractArrow {

    public SporeArrowEntity(EntityType<? extends AbstractArrow> entityType, Level level) {
        super(entityType, level);
    }

    public SporeArrowEntity(Level level, LivingEntity shooter) {
        super(ModEntities.SPORE_ARROW.get(), shooter, level);
    }

    public SporeArrowEntity(Level level, double x, double y, double z) {
        super(ModEntities.SPORE_ARROW.get(), x, y, z, level);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // The inherited hit handling runs first. Contamination of 20 is then applied only when the
        // hit entity is a LivingEntity.
        super.m_5790_(result);
        if (result.m_82443_() instanceof LivingEntity living) {
            ContaminationHandler.applyContamination(living, 20);
        }
    }

    @Override
    protected ItemStack m_7941_() {
        // A new single-item stack is built on every call, so callers never share an instance.
        return new ItemStack(ModItems.SPORE_ARROW.get());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Trail particles on the client while the arrow is still in flight
        if (this.m_9236_().f_46443_ && !this.f_36703_) {
            this.m_9236_().m_7106_(
                    ModParticles.VIBRION_PARTICLE.get(),
                    this.m_20185_(),
                    this.m_20186_(),
                    this.m_20189_(),
                    0.0, 0.0, 0.0
            );
        }
    }
}
