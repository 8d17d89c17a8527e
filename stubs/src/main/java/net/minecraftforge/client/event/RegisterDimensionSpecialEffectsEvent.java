// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: gives a dimension type its sky and fog.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		DimensionSpecialEffects.EFFECTS.put(dimensionType, effects);
	}
}
