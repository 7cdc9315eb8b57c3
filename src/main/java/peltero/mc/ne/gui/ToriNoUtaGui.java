/*
 * HUD layer for tori_no_uta. It draws only when all of these hold: a player exists, the enchant is
 * enabled in the config, its showEffects parameter is true, and the main-hand item's enchant data
 * has a tori_no_uta level above 0. It then draws quota feathers evenly spaced on a circle around
 * the screen centre.
 */
package peltero.mc.ne.gui;

import peltero.mc.ne.config.enchants$config.EnchantsConfig;
import peltero.mc.ne.core.EnchantHelper;

import com.google.gson.JsonObject;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ToriNoUtaGui {
    public static final ResourceLocation RESOURCE_LOCATION = ResourceLocation.fromNamespaceAndPath("ne", "tori_no_uta");

    public static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        LocalPlayer player = Minecraft.getInstance().player;
        if (player == null || !EnchantsConfig.INSTANCE.isEnable("tori_no_uta")) return;
        JsonObject parameters = EnchantsConfig.INSTANCE.getConfig("tori_no_uta").getParameters();
        if (!parameters.get("showEffects").getAsBoolean()) return;
        if (EnchantHelper.getAllData(player.getMainHandItem()).getInt("tori_no_uta") <= 0) return;
        int quota = parameters.get("quota").getAsInt();
        int centerX = guiGraphics.guiWidth() / 2;
        int centerY = guiGraphics.guiHeight() / 2;
        // The radius is a quarter of the smaller screen side; on a 320 by 240 screen the centre is
        // (160,120) and the radius is min(160,120)/2 = 60.
        int radius = Math.min(centerX, centerY) / 2;
        for (int i = 0; i < quota; i++) {
            // The first feather sits at angle 0, right of centre, and the rest follow clockwise
            // because screen y grows downward; a quota of 0 or less skips the loop.
            double angle = 2 * Math.PI * i / quota;
            // an item is drawn 16 pixels wide from its top left corner
            guiGraphics.renderItem(new ItemStack(Items.FEATHER), centerX + (int) Math.round(radius * Math.cos(angle)) - 8, centerY + (int) Math.round(radius * Math.sin(angle)) - 8);
        }
    }
}
