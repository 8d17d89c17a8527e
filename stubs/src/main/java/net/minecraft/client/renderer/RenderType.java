// Stand-in for Minecraft's RenderType: the render layers that the mod names.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name) {
		this(name, null);
	}

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public ResourceLocation texture() {
		return texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * A new instance on each call here, while Minecraft memoizes one per texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
