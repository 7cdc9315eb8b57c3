/*
 * Declares the mod's items through a deferred register under namespace ne; nothing is created
 * until register attaches it to an event bus.
 */
package peltero.mc.ne.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemReg {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "ne");

    /**
     * Holder for the item registered as ne:revelation_stone, built by RevelationStoneItem's
     * constructor.
     */
    public static final DeferredHolder<Item, RevelationStoneItem> RevelationStone = ITEMS.register("revelation_stone",RevelationStoneItem::new);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
