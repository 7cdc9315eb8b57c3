/*
 * Replaces the vanilla loot condition that rolls a random chance scaled by an enchantment level,
 * adding a bonus from a duality value stored on the attacking player's main-hand item. The base
 * chance follows vanilla: the enchanted chance by level, or the unenchanted chance at level zero.
 * Only server players get the bonus.
 */
package peltero.mc.ne.mixin;

import peltero.mc.ne.core.EnchantHelper;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceWithEnchantedBonusCondition;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(LootItemRandomChanceWithEnchantedBonusCondition.class)
public class LootItemRandomChanceWithEnchantedBonusConditionMixin {

    @Final
    @Shadow
    private float unenchantedChance;

    @Final
    @Shadow
    private LevelBasedValue enchantedChance;

    @Final
    @Shadow
    private Holder<Enchantment> enchantment;

    /**
     * @reason 因为要判断一下玩家是否有【二元性】的数据写入
     */
    @Overwrite
    public boolean test(LootContext context) {
        Entity entity = context.getParamOrNull(LootContextParams.ATTACKING_ENTITY);
        // Non-living or absent attackers count as level zero.
        int level = entity instanceof LivingEntity ? EnchantmentHelper.getEnchantmentLevel(this.enchantment, (LivingEntity)entity) : 0;
        float chance = level > 0 ? this.enchantedChance.calculate(level) : this.unenchantedChance;
        if (entity instanceof ServerPlayer serverPlayer ){
            ItemStack item = serverPlayer.getMainHandItem();
            CompoundTag nbt = EnchantHelper.getAllData(item);
            // A missing compound or key reads as zero, so there is no bonus.
            CompoundTag dualityData = nbt.getCompound("duality.data");
            float dualityValue = dualityData.getInt("duality");
            if (dualityValue > 0) {
                // Every 5 points add one percentage point: duality 25 becomes 5, then 0.05 is
                // added to chance.
                dualityValue /=5;
                chance += dualityValue / 100;
            }
        }
        // A chance at or above 1 always passes.
        return context.getRandom().nextFloat() < chance;
    }
}
