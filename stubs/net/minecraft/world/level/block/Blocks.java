// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Both null, unlike Minecraft, where they hold the vanilla blocks.
     */
    public static final Block AMETHYST_BLOCK = null, AMETHYST_CLUSTER = null;
}
