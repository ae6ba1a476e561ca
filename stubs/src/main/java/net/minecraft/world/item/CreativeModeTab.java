// Stand-in for Minecraft's CreativeModeTab: the 1.18.2 form (a labelled tab made by subclassing) and the 1.19.4
// builder (title, icon, display items generator).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public abstract class CreativeModeTab {
	// Every 1.18.2 tab in creation order (1.19.4 tabs are kept by CreativeModeTabEvent).
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String m_40786_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	// getDisplayItems: the stacks the generator lists, in its order.
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static CreativeModeTab.Builder m_257815_(CreativeModeTab.Row row, int column) {
		return new CreativeModeTab.Builder();
	}

	public enum Row {
		TOP
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		// build: a tab labelled with the title's key.
		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title.getString()) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}
			};
			tab.displayItemsGenerator = displayItemsGenerator;
			TABS.remove(tab);
			return tab;
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
}
