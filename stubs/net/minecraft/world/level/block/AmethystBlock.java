// Stand-in.
package net.minecraft.world.level.block;

public class AmethystBlock extends Block {
    /**
     * Lacks Minecraft's chime when a projectile hits the block.
     */
    public AmethystBlock(Properties properties) { super(properties); }
}
