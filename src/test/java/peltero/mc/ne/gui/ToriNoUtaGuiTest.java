/*
 * Renders the tori_no_uta layer, as registered with the test host, onto a 320 by 240 canvas that
 * records the items drawn on it, for a player holding a stone of the given tori_no_uta level.
 */
package peltero.mc.ne.gui;

import peltero.mc.ne.core.DataReg;
import peltero.mc.ne.core.EnchantData;
import peltero.mc.ne.item.ItemReg;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import static org.junit.jupiter.api.Assertions.*;

class ToriNoUtaGuiTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static GuiGraphics renderHolding(int level) {
        CompoundTag tag = new CompoundTag();
        tag.putInt("tori_no_uta", level);
        ItemStack stack = new ItemStack(ItemReg.RevelationStone.get());
        stack.set(DataReg.Enchant_Data.get(), new EnchantData(tag));
        // Puts a new LocalPlayer on the client singleton, replacing any player left by an earlier
        // call.
        Minecraft.getInstance().player = new LocalPlayer();
        Minecraft.getInstance().player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        GuiGraphics graphics = new GuiGraphics(320, 240);
        Launcher.GUI_LAYERS.get(ResourceLocation.fromNamespaceAndPath("ne", "tori_no_uta")).render(graphics, null);
        return graphics;
    }

    @Test
    void drawsTheQuotaOfFeathersAroundTheCentre() {
        GuiGraphics graphics = renderHolding(1);
        // Seven distinct positions means seven feathers at separate points, which matches the
        // quota in the loaded config.
        assertEquals(7, graphics.drawn.stream().map(item -> item.x() + "," + item.y()).distinct().count());
        for (GuiGraphics.DrawnItem item : graphics.drawn) {
            assertSame(Items.FEATHER, item.stack().getItem());
            // Adding 8 undoes the corner offset, so each feather's centre must lie within 1 pixel
            // of radius 60 from (160,120), since min(160,120)/2 = 60.
            assertEquals(60, Math.hypot(item.x() + 8 - 160, item.y() + 8 - 120), 1);
        }
    }

    @Test
    void drawsNothingWithoutToriNoUta() {
        // Level 0 fails the check for a level above 0, so nothing is drawn.
        assertTrue(renderHolding(0).drawn.isEmpty());
    }
}
