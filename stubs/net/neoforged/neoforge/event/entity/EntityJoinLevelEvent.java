// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
    private final LivingEntity entity;
    private final boolean clientSide;

    public EntityJoinLevelEvent(LivingEntity entity, boolean clientSide) { this.entity = entity; this.clientSide = clientSide; }

    public LivingEntity getEntity() { return entity; }
    /**
     * Returns the event itself, unlike NeoForge, which returns the level being joined.
     */
    public EntityJoinLevelEvent getLevel() { return this; }
    public boolean isClientSide() { return clientSide; }
}
