// Stand-in for Minecraft's LootContextParams: the loot parameters that the mod reads.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.entity.Entity;

public class LootContextParams {
    public static final LootContextParam<Entity> ATTACKING_ENTITY = new LootContextParam<>();
}
