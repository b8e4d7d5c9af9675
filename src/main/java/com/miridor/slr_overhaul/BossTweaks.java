/*
 * When one specific entity type joins a server level, this sets its base movement speed and gives
 * it a melee goal with a custom reach. The handler fires on every join, so it filters by registry
 * key first and checks for an existing goal before adding one.
 */
package com.miridor.slr_overhaul;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = ModBlocks.MOD_ID)
public class BossTweaks {

    private static final ResourceLocation SPIDER_BOSS =
            ResourceLocation.fromNamespaceAndPath("sololeveling", "spider_boss");

    private static final double SPIDER_SPEED = 0.40;
    private static final double SPIDER_REACH_BLOCKS = 4.5;

    @SubscribeEvent
    public static void onJoin(EntityJoinLevelEvent event) {
        // Attributes and AI goals are changed only on the server copy of the entity.
        if (event.getLevel().isClientSide()) return;
        if (!(event.getEntity() instanceof PathfinderMob mob)) return;

        ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType());
        if (!type.equals(SPIDER_BOSS)) return;

        AttributeInstance speed = mob.getAttribute(Attributes.MOVEMENT_SPEED);
        if (speed != null) speed.setBaseValue(SPIDER_SPEED);

        // Avoid duplicates if the entity joins a level again
        boolean alreadyAdded = mob.goalSelector.getAvailableGoals().stream()
                .anyMatch(g -> g.getGoal() instanceof LongReachMeleeGoal);

        if (!alreadyAdded) {
            // Priority 0 ranks this goal above any goal with a higher number. The reach is squared
            // to match the distanceToSqr check in LongReachMeleeGoal, so 4.5 blocks becomes 20.25.
            mob.goalSelector.addGoal(0, new LongReachMeleeGoal(mob, 1.2D, false,
                    SPIDER_REACH_BLOCKS * SPIDER_REACH_BLOCKS));
        }
    }
}
