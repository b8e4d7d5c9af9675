// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    public double baseValue;

    /**
     * Only stores the value; Minecraft's setter also marks the instance dirty.
     */
    public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
