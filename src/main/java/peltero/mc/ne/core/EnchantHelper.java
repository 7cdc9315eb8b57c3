/*
 * Gives a stack's enchant data as an editable copy, or an empty tag when the stack has none.
 */
package peltero.mc.ne.core;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class EnchantHelper {
    public static CompoundTag getAllData(ItemStack stack) {
        EnchantData data = stack.get(DataReg.Enchant_Data.get());
        return data == null ? new CompoundTag() : data.getTagCopy();
    }
}
