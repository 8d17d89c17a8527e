// Stand-in for Minecraft 1.18/1.19's Material: the materials that the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76275_ = new Material();
}
