/*
 * Pairs the eyed table menu type with its screen on the client, so opening that menu from the
 * server shows EyedTableGUIScreen.
 */
package dortenia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import dortenia.client.gui.EyedTableGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteEyesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type must already be registered, which holds because menu registration precedes
		// this client event.
		event.register(WhiteEyesModMenus.EYED_TABLE_GUI.get(), EyedTableGUIScreen::new);
	}
}
