// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer chosen for each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type::equals);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}
}
