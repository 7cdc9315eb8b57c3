// Stand-in for Minecraft's ItemStack: an item with its data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();

    public ItemStack(Item item) {this.item = item;}

    /**
     * For EMPTY, getItem gives null in this stub, unlike Minecraft, which gives air.
     */
    public Item getItem() {return this.item;}

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {return (T) components.get(type);}

    public <T> void set(DataComponentType<? super T> type, T value) {components.put(type, value);}
}
