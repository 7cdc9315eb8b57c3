// Stand-in for Minecraft's TagParser: the codec that reads a tag from its text.
package net.minecraft.nbt;

import com.mojang.serialization.Codec;

public class TagParser {
    public static final Codec<CompoundTag> AS_CODEC = new Codec<>() {};
}
