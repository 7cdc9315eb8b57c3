/*
 * Hooks the client-side mod event bus so that one extra HUD layer is registered when GUI layers
 * are collected.
 */
package peltero.mc.ne.event;

import peltero.mc.ne.gui.ToriNoUtaGui;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(modid = "ne", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvent {

    @SubscribeEvent
    public static void onGuiReg(RegisterGuiLayersEvent event){
        // Drawn after every other layer, so it renders on top.
        event.registerAboveAll(ToriNoUtaGui.RESOURCE_LOCATION,ToriNoUtaGui::render);
    }
}
