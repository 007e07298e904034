/*
 * JUnit checks on the mod's creative tab, on what it adds to vanilla tabs and on its spawn egg;
 * loading this subclass runs Example's static block first, so every holder is filled.
 */
package dortenia;

import static dortenia.init.WhiteEyesModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import dortenia.entity.TheWhiteEyesEntity;
import dortenia.init.WhiteEyesModTabs;

// Extends Example, which loads the mod as the game does.
public class ExampleTest extends Example {
	@Test
	public void modTab() {
		CreativeModeTab tab = WhiteEyesModTabs.THE_DORTENIA_MOD.get();
		assertEquals("item_group.dortenia.the_dortenia_mod", tab.title.key());
		assertSame(WHITE_EYE_SHARD.get(), tab.icon.get().getItem());
		// List equality checks order as well as content, so moving, adding or dropping any
		// registration in the tab's generator fails this.
		assertEquals(List.of(WHITE_EYE_SHARD.get(), DARKNESS_SWORD.get(), EYED_TABLE.get(), EYE_BLADE.get(), THE_DORTENIA_SPAWN_EGG.get(), REINFORCED_STICK.get()), tab.getDisplayItems());
	}

	@Test
	public void vanillaTabs() {
		// Each expected list is exact: an extra item, or the shard and the blade in the other
		// order, fails the check.
		assertEquals(List.of(WHITE_EYE_SHARD.get(), EYE_BLADE.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(DARKNESS_SWORD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(EYED_TABLE.get()), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(THE_DORTENIA_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	public void spawnEgg() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) THE_DORTENIA_SPAWN_EGG.get();
		assertEquals(0xFF333333, egg.backgroundColor);
		assertEquals(0xFFFFFFFF, egg.highlightColor);
		// A null level is accepted here only because the stub Monster constructor ignores its
		// level.
		assertTrue(egg.type.get().create(null) instanceof TheWhiteEyesEntity);
	}
}
