// Stand-in for Minecraft's LevelBasedValue: a number that depends on an enchantment's level.
package net.minecraft.world.item.enchantment;

public interface LevelBasedValue {
    float calculate(int level);
}
