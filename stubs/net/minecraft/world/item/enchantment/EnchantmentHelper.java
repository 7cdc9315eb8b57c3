// Stand-in for Minecraft's EnchantmentHelper: this stand-in world enchants no item with a vanilla enchantment, so every level is 0.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    public static int getEnchantmentLevel(Holder<Enchantment> enchantment, LivingEntity entity) {
        return 0;
    }
}
