/*
 * Four armour pieces that share one dirt material definition; each nested class only chooses its
 * slot type. The constructor builds a new anonymous material for every piece it creates. The
 * per-slot numbers come from arrays indexed by the slot's equipment index.
 */
package net.dallanex.lebgpc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtarmureItem extends ArmorItem {
	public DirtarmureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so durability
				// is boots 13×3=39, leggings 45, chestplate 48 and helmet 33.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 3;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing gives boots 1, leggings 1, chestplate 2 and helmet 1 armour point,
				// 5 for a full set.
				return new int[]{1, 1, 2, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by registry id; since the id has no namespace, it falls in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired in an anvil with dirt.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				// Material name, which vanilla uses to find the textures drawn on a player wearing
				// the armour.
				return "dirtarmure";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DirtarmureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DirtarmureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DirtarmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DirtarmureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
