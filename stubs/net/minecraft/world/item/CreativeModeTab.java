// Stand-in for Minecraft, the tab being its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { this.items = items; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator again on each call, with null parameters, and returns items, unlike
	 * Minecraft, which returns cached stacks.
	 */
	public List<Item> getDisplayItems() { List<Item> list = new ArrayList<>(); items.accept(null, list::add); return list; }
}
