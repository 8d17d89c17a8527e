// Stand-in for Forge's ForgeRegistry: a real, ordered map of ids to objects.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Class<?> type;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (containsKey(id))
			throw new IllegalStateException(id + " is already taken in " + key.m_135782_());
		entries.put(ResourceKey.m_135785_(key, id), value);
		keys.put(value, id);
	}

	@Override
	public void register(V value) {
		if (!(value instanceof ForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalStateException(value + " has no name to register it under");
		register(entry.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, even for registries such as blocks, where Forge falls
		// back to a default entry.
		return entries.get(ResourceKey.m_135785_(key, id));
	}

	@Override
	public ResourceLocation getKey(V value) {
		// This is likewise null for an unregistered value, where Forge gives the registry's
		// default key if it has one.
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(ResourceKey.m_135785_(key, id));
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return entries.entrySet();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> m_6579_() {
		return entries.entrySet();
	}

	@Override
	public V m_123013_(ResourceKey<V> key) {
		V value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("nothing is registered under " + key);
		return value;
	}
}
