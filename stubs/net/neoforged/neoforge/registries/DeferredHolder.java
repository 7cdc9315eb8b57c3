// Stand-in for NeoForge's DeferredHolder: the value registered under an id, looked up in its registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Registry<R> registry;
    private final ResourceLocation id;

    private DeferredHolder(Registry<R> registry, ResourceLocation id) {
        this.registry = registry;
        this.id = id;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) {
        return new DeferredHolder<>(registry, id);
    }

    public ResourceLocation getId() {return this.id;}

    /**
     * An id bound to nothing gives null in this stub, unlike NeoForge, which throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {return (T) registry.get(id);}
}
