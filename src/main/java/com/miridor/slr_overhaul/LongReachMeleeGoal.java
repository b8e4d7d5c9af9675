/*
 * A melee attack goal whose strike range is a fixed squared distance from the mob's position to
 * the target's, replacing the range test of the base goal.
 */
package com.miridor.slr_overhaul;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class LongReachMeleeGoal extends MeleeAttackGoal {

    private final double reachSqr;

    public LongReachMeleeGoal(PathfinderMob mob, double speedModifier, boolean followUnseen, double reachSqr) {
        super(mob, speedModifier, followUnseen);
        this.reachSqr = reachSqr;
    }

    @Override
    protected boolean canPerformAttack(LivingEntity target) {
        // An attack needs three things: the cooldown has elapsed, the target is within reach
        // (20.25 allows 4.5 blocks), and the mob has line of sight.
        return this.isTimeToAttack()
                && this.mob.distanceToSqr(target.getX(), target.getY(), target.getZ()) <= this.reachSqr
                && this.mob.getSensing().hasLineOfSight(target);
    }
}
