// Stand-in for Minecraft's CompoundTag: named numbers and nested tags, 0 or empty where a name is missing.
package net.minecraft.nbt;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    /**
     * CODEC is an empty Codec in this stub that encodes nothing, unlike Minecraft's, which reads
     * and writes tags.
     */
    public static final Codec<CompoundTag> CODEC = new Codec<>() {};
    private final Map<String, Object> tags = new HashMap<>();

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
        return copy;
    }

    public void put(String key, CompoundTag tag) {tags.put(key, tag);}

    public void putInt(String key, int value) {tags.put(key, value);}

    public void putLong(String key, long value) {tags.put(key, value);}

    public CompoundTag getCompound(String key) {return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();}

    public int getInt(String key) {return tags.get(key) instanceof Number number ? number.intValue() : 0;}

    public long getLong(String key) {return tags.get(key) instanceof Number number ? number.longValue() : 0;}

    public boolean contains(String key) {return tags.containsKey(key);}

    public void remove(String key) {tags.remove(key);}
}
