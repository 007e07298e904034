/*
 * Builds the mod's own creative tab and also adds chosen items to vanilla tabs. The tab is a
 * deferred registry entry whose icon and contents are suppliers, read only when the game fills
 * tabs. buildTabContentsVanilla is called once per tab as contents are built and adds items only
 * when the key matches one of four vanilla tabs.
 */
package dortenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WhiteEyesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dortenia");
	/**
	 * The title is a translation key, so the shown name comes from language files; the icon is
	 * built lazily from the shard item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_DORTENIA_MOD = REGISTRY.register("the_dortenia_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dortenia.the_dortenia_mod")).icon(() -> new ItemStack(WhiteEyesModItems.WHITE_EYE_SHARD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(WhiteEyesModItems.WHITE_EYE_SHARD.get());
				tabData.accept(WhiteEyesModItems.DARKNESS_SWORD.get());
				// The table is fetched through its block and asItem(), which returns the block
				// item registered under the same id.
				tabData.accept(WhiteEyesModBlocks.EYED_TABLE.get().asItem());
				tabData.accept(WhiteEyesModItems.EYE_BLADE.get());
				tabData.accept(WhiteEyesModItems.THE_DORTENIA_SPAWN_EGG.get());
				tabData.accept(WhiteEyesModItems.REINFORCED_STICK.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call covers one tab, so at most one branch runs; the reinforced stick is listed
		// only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WhiteEyesModItems.WHITE_EYE_SHARD.get());
			tabData.accept(WhiteEyesModItems.EYE_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WhiteEyesModItems.DARKNESS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(WhiteEyesModBlocks.EYED_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WhiteEyesModItems.THE_DORTENIA_SPAWN_EGG.get());
		}
	}
}
