// Stand-in for Minecraft's VillagerProfession: the professions whose trades mods change.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
