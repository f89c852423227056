/*
 * Drives a spore arrow and two spore bombs through hit and tick calls, then checks the
 * contamination stored on a player and the particles counted by the level.
 */
package net.cydanor.wildaside.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import net.cydanor.wildaside.item.ModItems;
import net.cydanor.wildaside.util.ContaminationHandler;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SporeEntitiesTest {
    @BeforeAll
    static void load() throws Exception {
        Host.main(null);
    }

    private static int contamination(Player player) {
        // Reads the key that ContaminationHandler writes; a player never hit reads 0.
        return player.getPersistentData().m_128451_(ContaminationHandler.CONTAMINATION);
    }

    @Test
    void sporeArrowContaminatesDropsItsItemAndTrails() {
        Level level = new Level(true);
        Player target = new Player(level);
        SporeArrowEntity arrow = new SporeArrowEntity(level, 0, 0, 0);
        arrow.m_5790_(new EntityHitResult(target));
        arrow.m_5790_(new EntityHitResult(target));
        // Two hits giving 40 means each hit adds 20.
        assertEquals(40, contamination(target));
        assertSame(ModItems.SPORE_ARROW.get(), arrow.m_7941_().m_41720_());
        // One tick on this level adds exactly one trailing particle.
        arrow.m_8119_();
        assertEquals(1, level.particles);
    }

    @Test
    void sporeBombsFillTheirChargesSphere() {
        ServerLevel level = new ServerLevel();
        Player target = new Player(level);
        SporeBombEntity charged = new SporeBombEntity(level, target, 0.5F);
        level.m_7967_(target);
        level.m_7967_(charged);
        // A block hit, even a null one, sets off the charged bomb.
        charged.m_8060_(null);
        // 3 per cell, 123 cells in radius 3
        assertEquals(123 * 3 + 5, level.particles);
        assertEquals(20, contamination(target));
        assertFalse(level.entities.contains(charged));

        SporeBombEntity uncharged = new SporeBombEntity(level);
        level.m_7967_(uncharged);
        uncharged.m_5790_(new EntityHitResult(target));
        // 123 counts the cells with x²+y²+z² ≤ 9 and 7 those with x²+y²+z² ≤ 1 (the centre and its
        // six neighbours), so the uncharged burst covers radius 1; each burst also adds 5 more
        // particles.
        assertEquals(123 * 3 + 5 + 7 * 3 + 5, level.particles);
        assertEquals(40, contamination(target));
        assertFalse(level.entities.contains(uncharged));
    }
}
