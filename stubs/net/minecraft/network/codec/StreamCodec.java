// Stand-in for Minecraft's StreamCodec: only the calls that the mod makes; nothing is sent over a network here.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    default <O> StreamCodec<B, O> map(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) {
        return new StreamCodec<>() {};
    }
}
