// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public final Properties properties;

    /**
     * Only stores properties; Minecraft's constructor also builds state definitions.
     */
    public Block(Properties properties) { this.properties = properties; }
}
