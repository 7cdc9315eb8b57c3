/*
 * Item-stack data component holding one CompoundTag of enchant data; CODEC accepts a compound tag
 * or its SNBT text and writes the tag, while STREAM_CODEC sends it as a compound tag.
 */
package peltero.mc.ne.core;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public class EnchantData {
    public static final Codec<EnchantData> CODEC = Codec.withAlternative(CompoundTag.CODEC, TagParser.AS_CODEC).xmap(EnchantData::new, enchantData -> enchantData.data);
    public static final StreamCodec<ByteBuf, EnchantData> STREAM_CODEC = ByteBufCodecs.COMPOUND_TAG.map(EnchantData::new, enchantData -> enchantData.data);
    private final CompoundTag data;
    public EnchantData(CompoundTag data) {
        this.data=data;
    }
    /**
     * Returns a copy, so edits made by callers never reach the tag on the stack.
     */
    public CompoundTag getTagCopy() {
        return this.data.copy();
    }
}
