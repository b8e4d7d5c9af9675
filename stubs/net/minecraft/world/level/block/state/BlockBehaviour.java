// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
    public static class Properties {
        public ToIntFunction<Object> lightLevel;

        /**
         * Ignores the block and starts empty, unlike Minecraft, which copies all its settings.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
        public Properties lightLevel(ToIntFunction<Object> lightLevel) { this.lightLevel = lightLevel; return this; }
    }
}
