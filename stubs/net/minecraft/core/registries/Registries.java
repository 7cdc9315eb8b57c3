// Stand-in for Minecraft's Registries: the registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;

public class Registries {
    public static final Registry<Item> ITEM = new Registry<>("item");
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>("data component");
}
