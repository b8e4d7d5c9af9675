/*
 * Declares the mod id and the deferred registers for blocks and items, with two light-emitting
 * crystal blocks and a plain block item for each. The static fields only queue entries. register
 * must be given the mod event bus so the entries are created during registration, and only after
 * that do the DeferredBlock and DeferredItem handles resolve.
 */
package com.miridor.slr_overhaul;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * BossTweaks also uses this as the modid for its event subscription.
     */
    public static final String MOD_ID = "slr_overhaul";

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);

    // Mana crystals: amethyst variants that give off light
    public static final DeferredBlock<Block> MANA_CRYSTAL_BLOCK = BLOCKS.registerBlock(
            "mana_crystal_block",
            AmethystBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)
                    .lightLevel(s -> 13)
    );

    public static final DeferredBlock<Block> MANA_CRYSTAL_CLUSTER = BLOCKS.registerBlock(
            "mana_crystal_cluster",
            props -> new AmethystClusterBlock(7.0F, 3.0F, props),
            BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_CLUSTER)
                    .lightLevel(s -> 13)
    );

    /**
     * Each block item takes the registry name of its block.
     */
    public static final DeferredItem<BlockItem> MANA_CRYSTAL_BLOCK_ITEM =
            ITEMS.registerSimpleBlockItem(MANA_CRYSTAL_BLOCK);

    public static final DeferredItem<BlockItem> MANA_CRYSTAL_CLUSTER_ITEM =
            ITEMS.registerSimpleBlockItem(MANA_CRYSTAL_CLUSTER);

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }
}
