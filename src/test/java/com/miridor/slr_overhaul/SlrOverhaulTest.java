/*
 * Checks the state Example.main leaves behind; the static block runs it once at class load, so
 * both tests see the same registered blocks and twice-joined boss.
 */
package com.miridor.slr_overhaul;

import static org.junit.Assert.*;

import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class SlrOverhaulTest {
    static {
        Example.main(null);
    }

    @Test
    public void loadingRegistersGlowingCrystals() {
        // The state argument is null, so the light function must not read it.
        assertEquals(13, ModBlocks.MANA_CRYSTAL_CLUSTER.get().properties.lightLevel.applyAsInt(null));
        assertSame(ModBlocks.MANA_CRYSTAL_BLOCK.get(), ModBlocks.MANA_CRYSTAL_BLOCK_ITEM.get().block());
    }

    @Test
    public void joiningBossGetsSpeedAndLongReach() {
        assertEquals(0.4, Example.boss.getAttribute("movement_speed").baseValue, 0);
        assertEquals(1, Example.boss.goalSelector.size());
        LongReachMeleeGoal goal = (LongReachMeleeGoal) Example.boss.goalSelector.iterator().next().getGoal();
        LivingEntity target = new LivingEntity();
        // With the boss at the origin, x 4.5 gives a squared distance of 20.25 and 4.6 gives
        // 21.16, so the reach limit lies in between.
        target.x = 4.5;
        assertTrue(goal.canPerformAttack(target));
        target.x = 4.6;
        assertFalse(goal.canPerformAttack(target));
    }
}
