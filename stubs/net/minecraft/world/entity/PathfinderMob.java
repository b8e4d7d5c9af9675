// Stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class PathfinderMob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector();

    public PathfinderMob getSensing() { return this; }
    /**
     * Always true, unlike Minecraft, which checks for blocks in between.
     */
    public boolean hasLineOfSight(LivingEntity target) { return true; }

    public static class GoalSelector extends HashSet<WrappedGoal> {
        public void addGoal(int priority, MeleeAttackGoal goal) { add(new WrappedGoal(priority, goal)); }
        public GoalSelector getAvailableGoals() { return this; }
    }

    public record WrappedGoal(int priority, MeleeAttackGoal getGoal) {}
}
