// Stand-in for Minecraft's CreativeModeTab: the 1.18/1.19 tab made with a label (items join it through their properties) and the 1.20 tab made with builder().
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private boolean searchBar;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
		f_40748_.add(this);
	}

	private CreativeModeTab(Component displayName) {
		this.displayName = displayName;
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Calls the supplier on every call, while Minecraft makes the icon once and keeps it.
	 */
	public ItemStack m_6976_() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	/**
	 * The parameters carry nothing here, while Minecraft's carry the enabled features and whether
	 * operator items are shown.
	 */
	public void buildContents(Output output) {
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(displayName);
			tab.iconGenerator = iconGenerator;
			tab.displayItemsGenerator = displayItemsGenerator;
			tab.searchBar = searchBar;
			return tab;
		}
	}
}
