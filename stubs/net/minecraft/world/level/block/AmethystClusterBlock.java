// Stand-in.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends AmethystBlock {
    /**
     * Height and offset are ignored, unlike Minecraft, which builds the shape from them.
     */
    public AmethystClusterBlock(float height, float aabbOffset, Properties properties) { super(properties); }
}
