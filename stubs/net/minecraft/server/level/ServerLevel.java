// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
    /**
     * Only tallies count; the real level sends particles to players.
     */
    public void m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles += count;
    }
}
