/*
 * Contract for a custom enchantment: its per-level name and cost, maximum level, selection weight,
 * which stacks qualify, hooks run after attacking or being hurt, and a damage bonus per target.
 */
package peltero.mc.ne.core;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface EnchantBase {
    Component getFullname(int level);
    int getMaxLevel();
    int getCost(int level);
    int getWeight();
    boolean canEnchant(ItemStack stack);
    void doPostAttack(LivingEntity attacker,Entity target,int level);
    void doPostHurt(LivingEntity attacker, Entity target, int level);
    float getDamageBonus(final int level, Entity target,ItemStack stack);
}
