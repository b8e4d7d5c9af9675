/*
 * Runs the mod outside the game in two steps. First it posts RegisterEvent on a mod bus that holds
 * SlrOverhaul's registrations. Then it posts two server-side join events, for a mob typed
 * sololeveling:spider_boss, to a bus with BossTweaks registered. The static boss keeps the result
 * for SlrOverhaulTest.
 */
package com.miridor.slr_overhaul;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
    static final PathfinderMob boss = new PathfinderMob();

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new SlrOverhaul(modBus);
        // Before this post every ModBlocks get() returns null, since the queued factories run only
        // on RegisterEvent.
        modBus.post(new RegisterEvent());
        System.out.println("Registered " + ModBlocks.MANA_CRYSTAL_CLUSTER_ITEM.get());

        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(BossTweaks.class);
        boss.type = ResourceLocation.fromNamespaceAndPath("sololeveling", "spider_boss");
        boss.attributes.put(Attributes.MOVEMENT_SPEED, new AttributeInstance());
        // The mob joins twice, and the test expects one goal afterwards, so a repeat join must not
        // add another.
        for (int join = 0; join < 2; join++) gameBus.post(new EntityJoinLevelEvent(boss, false));
        System.out.println("Boss speed " + boss.getAttribute(Attributes.MOVEMENT_SPEED).baseValue + ", goals " + boss.goalSelector);
    }
}
