// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** One registry of the game; a vanilla id that no one registered is made on its first lookup. */
public class IForgeRegistry<V> extends Registry<V> {
	private final String name;
	private final Function<ResourceLocation, V> vanilla;

	public IForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		super(new ResourceLocation(name));
		this.name = name;
		this.vanilla = vanilla;
	}

	public String name() {
		return name;
	}

	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		if (value == null && vanilla != null && id.m_135827_().equals("minecraft"))
			entries.put(id, value = vanilla.apply(id));
		return value;
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
