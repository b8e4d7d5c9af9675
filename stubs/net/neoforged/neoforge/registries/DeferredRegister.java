// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister extends ArrayList<Runnable> {
    public static Blocks createBlocks(String modid) { return new Blocks(); }
    public static Items createItems(String modid) { return new Items(); }

    /**
     * Runs every queued entry on each RegisterEvent, unlike NeoForge, which registers only for the
     * matching registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(Runnable::run)); }

    public static class Blocks extends DeferredRegister {
        /**
         * The name is dropped, unlike NeoForge, which uses it for the registry id.
         */
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, B> factory, Properties properties) {
            DeferredBlock<B> block = new DeferredBlock<>();
            add(() -> block.value = factory.apply(properties));
            return block;
        }
    }

    public static class Items extends DeferredRegister {
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<Block> block) {
            DeferredItem<BlockItem> item = new DeferredItem<>();
            add(() -> item.value = new BlockItem(block.value));
            return item;
        }
    }
}
