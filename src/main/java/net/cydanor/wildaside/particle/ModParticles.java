/*
 * Registers the vibrion particle type in a deferred register that WildAside's constructor attaches
 * to the mod event bus; the tests pass it to ParticleHandler when spawning hickory particles.
 */
package net.cydanor.wildaside.particle;

import net.cydanor.wildaside.WildAside;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, WildAside.MOD_ID);

    public static final RegistryObject<SimpleParticleType> VIBRION_PARTICLE = PARTICLE_TYPES.register("vibrion_particle",
            () -> new SimpleParticleType(true));
}
