// Stand-in for Minecraft's LocalPlayer: the player on this client.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

public class LocalPlayer extends LivingEntity {
}
