// Stand-in for Minecraft's Items: the vanilla items that the mod and the host use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Unlike Minecraft, where every item has a registry id, this stub registers neither of these
	 * two items.
	 */
	public static final Item f_42711_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42606_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50375_, Blocks.f_50131_, Blocks.f_50089_, Blocks.f_152474_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50746_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
