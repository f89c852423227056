/*
 * Loads the mod once, then checks five things: every registry handle resolves, Cushioning boots
 * react to fall damage only, both enchantments accept the expected items at the expected costs,
 * the vibrion block keeps its plant and experience rules, and hickory particles reach the level's
 * particles counter.
 */
package net.cydanor.wildaside;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cydanor.wildaside.enchantment.ModEnchantments;
import net.cydanor.wildaside.entity.ModEntities;
import net.cydanor.wildaside.item.ModItems;
import net.cydanor.wildaside.particle.ModParticles;
import net.cydanor.wildaside.util.ParticleHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WildAsideTest {
    @BeforeAll
    static void load() throws Exception {
        // Constructs the @Mod class, which attaches every register and builds its entries, and
        // subscribes the event handlers; every test below needs both.
        Host.main(null);
    }

    @Test
    void startRegistersEveryEntry() {
        for (var entry : List.of(WildAside.VIBRION_BLOCK, WildAside.BUSH, WildAside.OMNIVAMP, ModItems.SPORE_ARROW, ModItems.SPORE_BOMB,
                ModEnchantments.CUSHIONING, ModEnchantments.EXTENSIVE_RESEARCH, ModEntities.SPORE_ARROW, ModEntities.SPORE_BOMB,
                ModParticles.VIBRION_PARTICLE)) {
            // Non-null means the entry's register was attached in WildAside's constructor.
            assertNotNull(entry.get());
        }
    }

    @Test
    void cushioningBootsGiveAbsorptionOnFallOnly() {
        Player player = new Player(null);
        ItemStack boots = new ItemStack(new ArmorItem(ArmorItem.Type.BOOTS));
        boots.m_41663_(ModEnchantments.CUSHIONING.get(), 3);
        player.equipment.put(EquipmentSlot.FEET, boots);

        // This source carries no fall type, so no effect may be added; wearing the boots alone is
        // not enough.
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, player.m_269291_().m_269390_(null, null), 4));
        assertNull(player.m_21124_(MobEffects.f_19617_));

        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource(DamageTypes.f_268671_), 4));
        var absorption = player.m_21124_(MobEffects.f_19617_);
        // With Cushioning at level 3, a fall must add the effect with 200 in m_19557_ and 1 in
        // m_19564_.
        assertEquals(200, absorption.m_19557_());
        assertEquals(1, absorption.m_19564_());
    }

    @Test
    void enchantmentsTakeTheirItemsAtTheirCosts() {
        var cushioning = ModEnchantments.CUSHIONING.get();
        assertTrue(cushioning.m_6081_(new ItemStack(new ArmorItem(ArmorItem.Type.BOOTS))));
        assertFalse(cushioning.m_6081_(new ItemStack(new ArmorItem(ArmorItem.Type.HELMET))));
        assertFalse(cushioning.m_6081_(new ItemStack(new ShearsItem())));
        // The base Enchantment formula, 1 + level * 10, would give 31 at level 3 and 16 for
        // m_6175_(1), so these costs are Cushioning's own.
        assertEquals(25, cushioning.m_6183_(3));
        assertEquals(26, cushioning.m_6175_(1));

        var research = ModEnchantments.EXTENSIVE_RESEARCH.get();
        assertTrue(research.m_6081_(new ItemStack(new ShearsItem())));
        assertEquals(1, research.m_6586_());
    }

    @Test
    void vibrionBlockSustainsPlantsAndDropsExperience() {
        // The base Block answers false, so true must come from the vibrion block itself, even with
        // every argument null.
        assertTrue(WildAside.VIBRION_BLOCK.get().canSustainPlant(null, null, null, null, null));
        assertEquals(5, ((DropExperienceBlock) WildAside.VIBRION_BLOCK.get()).xpRange.max());
    }

    @Test
    void hickoryParticleIsAdded() {
        ServerLevel level = new ServerLevel();
        ParticleHandler.spawnHickoryParticles(level, new BlockPos(0, 0, 0), level.m_213780_(), ModParticles.VIBRION_PARTICLE.get());
        // Exactly one particle in total for one spawn call at the origin.
        assertEquals(1, level.particles);
    }
}
