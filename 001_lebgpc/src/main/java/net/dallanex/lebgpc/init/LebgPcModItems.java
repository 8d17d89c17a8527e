/*
 * Declares the mod's items in a deferred item registry. These include items built from their own
 * classes, a four-piece armour set, the hackeau_bucket item, spawn eggs for all four entity types
 * in LebgPcModEntities, and block items for ten of the twelve blocks in LebgPcModBlocks. Block
 * items come from two helpers that copy the block's registry path, so item and block share a name;
 * doubleBlock is used only for DOORST.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.item.AmogussusItem;
import net.dallanex.lebgpc.item.BatreritItem;
import net.dallanex.lebgpc.item.CartegrafiquertxItem;
import net.dallanex.lebgpc.item.DirtarmureItem;
import net.dallanex.lebgpc.item.Ecrant999hrsItem;
import net.dallanex.lebgpc.item.FriteItem;
import net.dallanex.lebgpc.item.HackeauItem;
import net.dallanex.lebgpc.item.HackedItem;
import net.dallanex.lebgpc.item.LaptopItem;
import net.dallanex.lebgpc.item.LaptopoldItem;
import net.dallanex.lebgpc.item.OldrbxlItem;
import net.dallanex.lebgpc.item.ProsseseurItem;
import net.dallanex.lebgpc.item.Prosseseura1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lebg_pc");
	/**
	 * REGISTRY must be assigned before these fields call block() or REGISTRY.register. This holds
	 * because static fields initialise in order and it is declared first.
	 */
	public static final RegistryObject<Item> TESTPC = block(LebgPcModBlocks.TESTPC);
	public static final RegistryObject<Item> PCLEBG_2999ASE = block(LebgPcModBlocks.PCLEBG_2999ASE);
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register("laptop", () -> new LaptopItem());
	public static final RegistryObject<Item> LAPTOPOLD = REGISTRY.register("laptopold", () -> new LaptopoldItem());
	public static final RegistryObject<Item> PROSSESEUR = REGISTRY.register("prosseseur", () -> new ProsseseurItem());
	public static final RegistryObject<Item> CARTEGRAFIQUERTX = REGISTRY.register("cartegrafiquertx", () -> new CartegrafiquertxItem());
	public static final RegistryObject<Item> ECRANT_999HRS = REGISTRY.register("ecrant_999hrs", () -> new Ecrant999hrsItem());
	public static final RegistryObject<Item> BATRERIT = REGISTRY.register("batrerit", () -> new BatreritItem());
	public static final RegistryObject<Item> PROSSESEURA_1 = REGISTRY.register("prosseseura_1", () -> new Prosseseura1Item());
	/**
	 * The four armour pieces come from nested classes of DirtarmureItem, each under its own id.
	 */
	public static final RegistryObject<Item> DIRTARMURE_HELMET = REGISTRY.register("dirtarmure_helmet", () -> new DirtarmureItem.Helmet());
	public static final RegistryObject<Item> DIRTARMURE_CHESTPLATE = REGISTRY.register("dirtarmure_chestplate", () -> new DirtarmureItem.Chestplate());
	public static final RegistryObject<Item> DIRTARMURE_LEGGINGS = REGISTRY.register("dirtarmure_leggings", () -> new DirtarmureItem.Leggings());
	public static final RegistryObject<Item> DIRTARMURE_BOOTS = REGISTRY.register("dirtarmure_boots", () -> new DirtarmureItem.Boots());
	public static final RegistryObject<Item> BLOCKDEHCAC = block(LebgPcModBlocks.BLOCKDEHCAC);
	/**
	 * This item is registered by hand as hackeau_bucket. No block item is made for the HACKEAU or
	 * HACKED_PORTAL blocks.
	 */
	public static final RegistryObject<Item> HACKEAU_BUCKET = REGISTRY.register("hackeau_bucket", () -> new HackeauItem());
	public static final RegistryObject<Item> HACKTERRE = block(LebgPcModBlocks.HACKTERRE);
	public static final RegistryObject<Item> HACKED = REGISTRY.register("hacked", () -> new HackedItem());
	public static final RegistryObject<Item> GLASSM = block(LebgPcModBlocks.GLASSM);
	/**
	 * DOORST goes through doubleBlock, so its item places a two-block-tall block.
	 */
	public static final RegistryObject<Item> DOORST = doubleBlock(LebgPcModBlocks.DOORST);
	public static final RegistryObject<Item> LOCALHOSTNETZER = block(LebgPcModBlocks.LOCALHOSTNETZER);
	public static final RegistryObject<Item> ERR = block(LebgPcModBlocks.ERR);
	public static final RegistryObject<Item> AMOGUSSUS = REGISTRY.register("amogussus", () -> new AmogussusItem());
	public static final RegistryObject<Item> OLDRBXL = REGISTRY.register("oldrbxl", () -> new OldrbxlItem());
	/**
	 * Spawn eggs take the RegistryObject, not the built type, so they can be constructed while
	 * entity types are still unresolved. The two ints are packed ARGB base and spot colours: for
	 * example, -1 is 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(LebgPcModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAINV_1_SPAWN_EGG = REGISTRY.register("trainv_1_spawn_egg", () -> new ForgeSpawnEggItem(LebgPcModEntities.TRAINV_1, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAINV_2_SPAWN_EGG = REGISTRY.register("trainv_2_spawn_egg", () -> new ForgeSpawnEggItem(LebgPcModEntities.TRAINV_2, -65485, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> DONOTTOUTHTHIS = block(LebgPcModBlocks.DONOTTOUTHTHIS);
	public static final RegistryObject<Item> TRAINTRASH_SPAWN_EGG = REGISTRY.register("traintrash_spawn_egg", () -> new ForgeSpawnEggItem(LebgPcModEntities.TRAINTRASH, -16724992, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRITE = REGISTRY.register("frite", () -> new FriteItem());
	public static final RegistryObject<Item> VIRUSEXEFLK = block(LebgPcModBlocks.VIRUSEXEFLK);

	/**
	 * The block handle's id path becomes the item name, so item and block share an id. The block
	 * itself is fetched with get() only inside the supplier, after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
