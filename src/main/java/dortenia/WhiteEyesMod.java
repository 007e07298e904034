/*
 * Hands the mod event bus to the deferred registers for blocks, items, entity types and creative
 * tabs; NeoForge builds their entries from that bus during registration.
 */
package dortenia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import dortenia.init.WhiteEyesModBlocks;
import dortenia.init.WhiteEyesModEntities;
import dortenia.init.WhiteEyesModItems;
import dortenia.init.WhiteEyesModTabs;

@Mod("dortenia")
public class WhiteEyesMod {
	public WhiteEyesMod(IEventBus modEventBus) {
		WhiteEyesModBlocks.REGISTRY.register(modEventBus);
		WhiteEyesModItems.REGISTRY.register(modEventBus);
		WhiteEyesModEntities.REGISTRY.register(modEventBus);
		WhiteEyesModTabs.REGISTRY.register(modEventBus);
	}
}
