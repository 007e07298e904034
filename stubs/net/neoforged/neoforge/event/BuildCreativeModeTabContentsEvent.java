// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTabs key;
	public final ArrayList<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs key) { this.key = key; }
	/**
	 * Gives an enum here, unlike NeoForge, whose tab key is a ResourceKey.
	 */
	public CreativeModeTabs getTabKey() { return key; }
	public void accept(Item item) { items.add(item); }
}
