/*
 * Armor pieces that all use one anonymous ArmorMaterial definition. Each nested class only chooses
 * its EquipmentSlot and the CreativeModeTab.f_40757_ tab, so each piece builds its own material
 * object with the same values. The per-slot numbers come from four-entry arrays indexed by the
 * slot's index.
 */
package net.dallanex.lebgpc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtarmureItem extends ArmorItem {
	public DirtarmureItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*3 = 39, index 1 gives 45, index 2 gives 48 and index 3 gives
				// 33; an index outside 0..3 would throw an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme as above: index 2 gives 2 and every other index gives
				// 1.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id with no namespace resolves to minecraft:item.armor.equip_leather, and the
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a one-item stack of a single vanilla block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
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
		}, slot, properties);
	}

	public static class Helmet extends DirtarmureItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DirtarmureItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DirtarmureItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DirtarmureItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
