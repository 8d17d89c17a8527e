/*
 * Declares the mod's creative-mode tabs and fills them. Seven tabs are registered through one
 * DeferredRegister under the lebg_pc namespace. Each builder sets a translated title, an icon
 * supplier and a display callback that lists the mod's blocks and items. Entries are fetched from
 * their RegistryObjects inside suppliers and callbacks, so they are resolved only when a tab is
 * built or shown, after registration has run. A mod-bus listener also appends some items to two
 * existing tabs.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LebgPcModTabs {
	/**
	 * Each register call below returns a RegistryObject whose get() is usable only after the tab
	 * registry has been filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lebg_pc");
	/**
	 * Tab id pc; its icon is the item form of PCLEBG_2999ASE. The callback adds entries in the
	 * order written, and that is the order they appear in the tab. Blocks are passed through
	 * m_5456_ to get their item form, while entries from LebgPcModItems go in directly.
	 */
	public static final RegistryObject<CreativeModeTab> PC = REGISTRY.register("pc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lebg_pc.pc")).m_257737_(() -> new ItemStack(LebgPcModBlocks.PCLEBG_2999ASE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LebgPcModBlocks.TESTPC.get().m_5456_());
				tabData.m_246326_(LebgPcModBlocks.PCLEBG_2999ASE.get().m_5456_());
				tabData.m_246326_(LebgPcModItems.LAPTOP.get());
				tabData.m_246326_(LebgPcModItems.LAPTOPOLD.get());
				tabData.m_246326_(LebgPcModBlocks.BLOCKDEHCAC.get().m_5456_());
				tabData.m_246326_(LebgPcModItems.HACKEAU_BUCKET.get());
				tabData.m_246326_(LebgPcModBlocks.HACKTERRE.get().m_5456_());
				tabData.m_246326_(LebgPcModItems.HACKED.get());
			}).m_257652_());
	/**
	 * Holds the component items, and the first one listed also serves as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> PIECEDEPC = REGISTRY.register("piecedepc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lebg_pc.piecedepc")).m_257737_(() -> new ItemStack(LebgPcModItems.PROSSESEUR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LebgPcModItems.PROSSESEUR.get());
				tabData.m_246326_(LebgPcModItems.CARTEGRAFIQUERTX.get());
				tabData.m_246326_(LebgPcModItems.ECRANT_999HRS.get());
				tabData.m_246326_(LebgPcModItems.BATRERIT.get());
				tabData.m_246326_(LebgPcModItems.PROSSESEURA_1.get());
			}).m_257652_());
	/**
	 * Takes its icon from a vanilla block constant rather than a mod entry, so the icon does not
	 * wait on mod registration.
	 */
	public static final RegistryObject<CreativeModeTab> TROLL = REGISTRY.register("troll",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lebg_pc.troll")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LebgPcModBlocks.LOCALHOSTNETZER.get().m_5456_());
				tabData.m_246326_(LebgPcModBlocks.ERR.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DECO = REGISTRY.register("deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lebg_pc.deco")).m_257737_(() -> new ItemStack(LebgPcModBlocks.GLASSM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LebgPcModBlocks.GLASSM.get().m_5456_());
				tabData.m_246326_(LebgPcModBlocks.DOORST.get().m_5456_());
				tabData.m_246326_(LebgPcModBlocks.DONOTTOUTHTHIS.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DISQUEFF = REGISTRY.register("disqueff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lebg_pc.disqueff")).m_257737_(() -> new ItemStack(Items.f_42711_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LebgPcModItems.AMOGUSSUS.get());
				tabData.m_246326_(LebgPcModItems.OLDRBXL.get());
			}).m_257652_());
	/**
	 * Lists four spawn eggs; like disqueff, it takes its icon from a vanilla item constant.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITYMOD = REGISTRY.register("entitymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lebg_pc.entitymod")).m_257737_(() -> new ItemStack(Items.f_42606_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LebgPcModItems.TEST_SPAWN_EGG.get());
				tabData.m_246326_(LebgPcModItems.TRAINV_1_SPAWN_EGG.get());
				tabData.m_246326_(LebgPcModItems.TRAINV_2_SPAWN_EGG.get());
				tabData.m_246326_(LebgPcModItems.TRAINTRASH_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The only tab here built with withSearchBar(), which gives it a search field; it lists a
	 * single block.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lebg_pc.other")).m_257737_(() -> new ItemStack(LebgPcModBlocks.TESTPC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LebgPcModBlocks.VIRUSEXEFLK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab while tab contents are built, for vanilla and modded tabs alike, so
	 * each branch checks the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned. The four
		// armour pieces are added in helmet-to-boots order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LebgPcModItems.DIRTARMURE_HELMET.get());
			tabData.m_246326_(LebgPcModItems.DIRTARMURE_CHESTPLATE.get());
			tabData.m_246326_(LebgPcModItems.DIRTARMURE_LEGGINGS.get());
			tabData.m_246326_(LebgPcModItems.DIRTARMURE_BOOTS.get());
		}
		// A tab has only one key, so at most one of these two branches can match in a given call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LebgPcModItems.FRITE.get());
		}
	}
}
