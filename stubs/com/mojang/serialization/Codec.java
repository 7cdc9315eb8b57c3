// Stand-in for DataFixerUpper's Codec: only the calls that the mod makes; nothing is saved to disk here.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
    /**
     * The alternative is ignored here; DataFixerUpper tries it when the primary fails.
     */
    static <A> Codec<A> withAlternative(Codec<A> primary, Codec<? extends A> alternative) {
        return primary;
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return new Codec<>() {};
    }
}
