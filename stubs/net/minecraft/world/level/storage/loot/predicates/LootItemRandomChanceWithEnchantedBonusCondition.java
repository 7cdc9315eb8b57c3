// Stand-in for Minecraft's loot condition that the mod's mixin rewrites; this host weaves no mixins.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceWithEnchantedBonusCondition {
}
