// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    public static final BuiltInRegistries ENTITY_TYPE = new BuiltInRegistries();

    /**
     * Returns its argument, unlike Minecraft, which maps an entity type to its key.
     */
    public ResourceLocation getKey(ResourceLocation type) { return type; }
}
