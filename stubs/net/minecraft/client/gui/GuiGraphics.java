// Stand-in for Minecraft's GuiGraphics: no renderer runs here, so it keeps what it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public record DrawnItem(ItemStack stack, int x, int y) {}

    public final List<DrawnItem> drawn = new ArrayList<>();
    private final int width;
    private final int height;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int guiWidth() {return this.width;}

    public int guiHeight() {return this.height;}

    public void renderItem(ItemStack stack, int x, int y) {drawn.add(new DrawnItem(stack, x, y));}
}
