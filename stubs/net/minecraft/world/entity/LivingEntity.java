// Stand-in for Minecraft's LivingEntity: an entity that holds an item in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private ItemStack mainHand = ItemStack.EMPTY;

    public ItemStack getMainHandItem() {return this.mainHand;}

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        // Off hand ignored here; Minecraft sets it.
        if (hand == InteractionHand.MAIN_HAND) this.mainHand = stack;
    }
}
