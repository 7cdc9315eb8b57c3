// Stand-in for Minecraft's Registry: ids bound to values, in the order they were registered.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) {this.name = name;}

    public String getName() {return this.name;}

    public void register(ResourceLocation id, T value) {entries.put(id, value);}

    public T get(ResourceLocation id) {return entries.get(id);}

    public Set<ResourceLocation> keySet() {return entries.keySet();}
}
