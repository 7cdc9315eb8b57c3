// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item FEATHER = new Item(new Item.Properties());
}
