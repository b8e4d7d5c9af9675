// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal {
    protected final PathfinderMob mob;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followUnseen) { this.mob = mob; }

    /**
     * Always true, unlike Minecraft, which waits for the attack cooldown.
     */
    protected boolean isTimeToAttack() { return true; }
    /**
     * Unlike Minecraft, there is no melee range or line-of-sight check here.
     */
    protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack(); }
}
