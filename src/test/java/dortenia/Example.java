/*
 * Boots the mod once on a fresh event bus in a static initializer, so every holder is filled
 * before main or any subclass test runs; tab() asks the listeners for one vanilla tab's contents.
 */
package dortenia;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import dortenia.init.WhiteEyesModTabs;

// The game's part: loads the mod, then lists its tab and what the vanilla tabs receive.
public class Example {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Must come before any holder get(): constructing the mod is what fills the registers, and
		// the tests that extend this class depend on it.
		new WhiteEyesMod(BUS);
		BUS.register(WhiteEyesModTabs.class);
	}

	static List<Item> tab(CreativeModeTabs key) {
		// post returns the same event, whose items list holds what the listeners accepted for this
		// key; a new event for each call keeps results from earlier calls out.
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static void main(String[] args) {
		CreativeModeTab tab = WhiteEyesModTabs.THE_DORTENIA_MOD.get();
		System.out.println(tab.title.key() + ": " + tab.getDisplayItems());
		for (CreativeModeTabs key : CreativeModeTabs.values())
			System.out.println(key + ": " + tab(key));
	}
}
