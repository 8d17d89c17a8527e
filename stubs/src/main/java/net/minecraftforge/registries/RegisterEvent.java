// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey())
			consumer.accept((id, value) -> ((ForgeRegistry<T>) registry).register(id, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		default void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name), value);
		}

		void register(ResourceLocation key, T value);
	}
}
