/*
 * Creates seven creative tabs when load() is called and stores them in public static fields. Those
 * fields stay null until then, so load() must run before anything reads them. Each tab is an
 * anonymous CreativeModeTab that overrides m_6976_ to return a one-item stack and hasSearchBar to
 * return a fixed answer.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LebgPcModTabs {
	public static CreativeModeTab TAB_PC;
	public static CreativeModeTab TAB_PIECEDEPC;
	public static CreativeModeTab TAB_TROLL;
	public static CreativeModeTab TAB_DECO;
	public static CreativeModeTab TAB_DISQUEFF;
	public static CreativeModeTab TAB_ENTITYMOD;
	public static CreativeModeTab TAB_OTHER;

	public static void load() {
		// The get() on the block runs inside m_6976_, not in load(). LebgPcModBlocks therefore
		// need not be filled when load() runs, only by the time m_6976_ is first called.
		TAB_PC = new CreativeModeTab("tabpc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LebgPcModBlocks.PCLEBG_2999ASE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIECEDEPC = new CreativeModeTab("tabpiecedepc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LebgPcModItems.PROSSESEUR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TROLL = new CreativeModeTab("tabtroll") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECO = new CreativeModeTab("tabdeco") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LebgPcModBlocks.GLASSM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISQUEFF = new CreativeModeTab("tabdisqueff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42711_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTITYMOD = new CreativeModeTab("tabentitymod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42606_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Only this tab returns true from hasSearchBar. It also passes item_search.png to
		// m_40779_, and the return value of that call is what gets stored in TAB_OTHER.
		TAB_OTHER = (new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LebgPcModBlocks.TESTPC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
