/*
 * A plain item with default properties and no behaviour of its own.
 */
package peltero.mc.ne.item;

import net.minecraft.world.item.Item;

public class RevelationStoneItem extends Item {
    public RevelationStoneItem() {
        super(new Item.Properties());
    }
}
