// Stand-in for Minecraft's client: only its player, which is null until one joins a world.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {return INSTANCE;}
}
