/*
 * Mod entry point: on construction, it queues the ModBlocks registrations onto the mod event bus.
 */
package com.miridor.slr_overhaul;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ModBlocks.MOD_ID)
public class SlrOverhaul {
    public SlrOverhaul(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
    }
}
