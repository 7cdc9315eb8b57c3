/*
 * Tests three things after loading the mod once through the test host: per-entity cooldown data,
 * the copy made by EnchantHelper.getAllData, and the duality bonus added to the loot condition's
 * chance roll.
 */
package peltero.mc.ne.core;

import peltero.mc.ne.item.ItemReg;
import peltero.mc.ne.mixin.LootItemRandomChanceWithEnchantedBonusConditionMixin;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;

import host.Launcher;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

import static org.junit.jupiter.api.Assertions.*;

class CoreTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void eachEntityKeepsItsOwnCooldowns() {
        LivingEntity entity = new LivingEntity();
        CoolDownData cooldowns = Cooldown.getCooldownData(entity);
        assertSame(cooldowns, Cooldown.getCooldownData(entity));
        cooldowns.setCooldown("e_adaptive", 1);
        cooldowns.addCooldown("e_adaptive", 1);
        // Setting 1 and then adding 1 reads back as 2 through a fresh lookup, so the returned
        // object is the live data and not a copy.
        assertEquals(2, Cooldown.getCooldownData(entity).getCooldown("e_adaptive"));
        assertFalse(Cooldown.getCooldownData(new LivingEntity()).isCoolDown("e_adaptive"));
        cooldowns.removeCoolDown("e_adaptive");
        // getUnsafe is checked so that the id must be absent, not merely off cooldown.
        assertFalse(cooldowns.getUnsafe().contains("e_adaptive"));
    }

    @Test
    void diminishingCountsDownToZeroThenRemoves() {
        CoolDownData cooldowns = Cooldown.getCooldownData(new LivingEntity());
        cooldowns.setCooldown("e_adaptive", 1);
        // From 1, one diminish reaches 0, so isCoolDown is false but the entry stays; a second
        // diminish at 0 removes it.
        cooldowns.diminishCoolDown("e_adaptive");
        assertFalse(cooldowns.isCoolDown("e_adaptive"));
        assertTrue(cooldowns.getUnsafe().contains("e_adaptive"));
        cooldowns.diminishCoolDown("e_adaptive");
        assertFalse(cooldowns.getUnsafe().contains("e_adaptive"));
    }

    /**
     * Builds a revelation stone whose enchant data holds duality = value inside a "duality.data"
     * compound.
     */
    private static ItemStack dualityItem(int value) {
        CompoundTag duality = new CompoundTag();
        duality.putInt("duality", value);
        CompoundTag data = new CompoundTag();
        data.put("duality.data", duality);
        ItemStack stack = new ItemStack(ItemReg.RevelationStone.get());
        stack.set(DataReg.Enchant_Data.get(), new EnchantData(data));
        return stack;
    }

    @Test
    void getAllDataCopiesTheStacksEnchantData() {
        assertFalse(EnchantHelper.getAllData(new ItemStack(ItemReg.RevelationStone.get())).contains("duality.data"));
        ItemStack stack = dualityItem(10);
        // Zeroing the value in the returned tag must leave the stack alone, so a second read still
        // gives 10.
        EnchantHelper.getAllData(stack).getCompound("duality.data").putInt("duality", 0);
        assertEquals(10, EnchantHelper.getAllData(stack).getCompound("duality.data").getInt("duality"));
    }

    /** Rolls a condition whose chance is 0 against the given random float, with the fields that the woven condition holds. */
    private static boolean roll(LivingEntity attacker, float random) throws Exception {
        LootItemRandomChanceWithEnchantedBonusConditionMixin condition = new LootItemRandomChanceWithEnchantedBonusConditionMixin();
        // The fields are set by reflection on the condition's own class; unenchantedChance and
        // enchantedChance are both 0, so any success must come from the duality bonus.
        Map<String, Object> fields = Map.of("unenchantedChance", 0f, "enchantedChance", (LevelBasedValue) level -> 0, "enchantment", new Holder<Enchantment>() {});
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            Field field = condition.getClass().getDeclaredField(entry.getKey());
            field.setAccessible(true);
            field.set(condition, entry.getValue());
        }
        // The attacker goes in as ATTACKING_ENTITY, and the random source returns the given float.
        return condition.test(new LootContext(Map.of(LootContextParams.ATTACKING_ENTITY, attacker), () -> random));
    }

    @Test
    void dualityInThePlayersMainHandRaisesTheChanceByAFifthPercentEach() throws Exception {
        ServerPlayer player = new ServerPlayer();
        player.setItemInHand(InteractionHand.MAIN_HAND, dualityItem(4));
        // Each duality point adds 0.2%: level 4 gives 0.008, so 0.007 passes, while level 10 gives
        // 0.02, so 0.021 fails.
        assertTrue(roll(player, 0.007f));
        player.setItemInHand(InteractionHand.MAIN_HAND, dualityItem(10));
        assertFalse(roll(player, 0.021f));
    }

    @Test
    void withoutDualityOrAPlayerTheChanceStaysVanilla() throws Exception {
        // With chance 0, even random 0 fails because 0 < 0 is false; an empty-handed player and a
        // mob holding duality 10 both fail, so the bonus needs both a player and duality.
        assertFalse(roll(new ServerPlayer(), 0));
        LivingEntity mob = new LivingEntity();
        mob.setItemInHand(InteractionHand.MAIN_HAND, dualityItem(10));
        assertFalse(roll(mob, 0));
    }
}
