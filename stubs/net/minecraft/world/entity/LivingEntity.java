// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class LivingEntity {
    public ResourceLocation type;
    public double x, y, z;
    public HashMap<String, AttributeInstance> attributes = new HashMap<>();

    public ResourceLocation getType() { return type; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Keyed by a name string, unlike Minecraft, which looks attributes up by holder.
     */
    public AttributeInstance getAttribute(String name) { return attributes.get(name); }
    public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}
