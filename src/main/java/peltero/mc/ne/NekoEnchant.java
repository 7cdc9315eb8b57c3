/*
 * Mod entry point for id "ne": built with the mod event bus, it loads the config first, then
 * passes the bus to the item and data registrars.
 */
package peltero.mc.ne;

import peltero.mc.ne.config.ConfigCore;
import peltero.mc.ne.core.DataReg;
import peltero.mc.ne.item.ItemReg;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ne")
public class NekoEnchant {
    public NekoEnchant(IEventBus bus) {
        ConfigCore.init();
        ItemReg.register(bus);
        DataReg.register(bus);
    }
}
