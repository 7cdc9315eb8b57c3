/*
 * Stores named cooldown counters as long values inside one NBT compound tag, with a codec for
 * saving and a stream codec for network sync. setCooldown, addCooldown, removeCoolDown and
 * diminishCoolDown change the held tag in place, while copy and update work on a copy and leave
 * this instance unchanged. A name with no entry reads as zero, so it counts as not cooling down.
 */
package peltero.mc.ne.core;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

import org.slf4j.Logger;

public class CoolDownData {
    private static final Logger LOGGER = LogUtils.getLogger();
    public static final CoolDownData EMPTY = new CoolDownData(new CompoundTag());
    /**
     * Decoding accepts either a compound tag or its string form, which TagParser parses into a
     * tag.
     */
    public static final Codec<CoolDownData> CODEC = Codec.withAlternative(CompoundTag.CODEC, TagParser.AS_CODEC).xmap(CoolDownData::new, coolDownData -> coolDownData.cooldown);
    public static final StreamCodec<ByteBuf, CoolDownData> STREAM_CODEC = ByteBufCodecs.COMPOUND_TAG.map(CoolDownData::new, coolDownData -> coolDownData.cooldown);
    private final CompoundTag cooldown;
    public CoolDownData(CompoundTag cooldown) {
        this.cooldown=cooldown;
    }
    public static CoolDownData of(CompoundTag tag) {return new CoolDownData(tag);
    }
    public CoolDownData copy() {
        return new CoolDownData(this.getTagCopy());
    }
    /**
     * Returns a copy of the internal NBT tag.
     */
    public CompoundTag getTagCopy() {
        return this.cooldown.copy();
    }
    /**
     * Returns the live tag, so writes to it change this data directly.
     */
    public CompoundTag getUnsafe() {
        return cooldown;
    }

    /**
     * Applies the updater to a copy of the NBT tag and returns new data holding that copy.
     *
     * @see #getTagCopy()
     */
    public CoolDownData update(Consumer<CompoundTag> updater) {
        CompoundTag nbt = this.getTagCopy();
        updater.accept(nbt);
        return new CoolDownData(nbt);
    }

    public long getCooldown(String name) {
        return cooldown.getLong(name);
    }

    public void setCooldown(String name, long time) {
        cooldown.putLong(name,time);
    }

    public void addCooldown(String name, long time) {

        // A missing name reads as 0, so adding 20 to an absent entry stores 20.
        cooldown.putLong(name,getCooldown(name)+time);
    }

    public boolean isCoolDown(String name) {
        return getCooldown(name)>0;
    }

    public void removeCoolDown(String name) {
        cooldown.remove(name);
    }

    /**
     * Counts down by one per call and removes the entry only once it already reads zero or below:
     * 1 becomes 0 on one call and is removed on the next.
     */
    public void diminishCoolDown(String name) {
        long cd = getCooldown(name);
        if (cd>0) {
            cooldown.putLong(name,cd - 1);
        }
        if (cd<=0) {
            removeCoolDown(name);
        }
    }
}
