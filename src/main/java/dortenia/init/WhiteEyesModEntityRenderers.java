/*
 * Tells the client which renderer draws the entity type held in WhiteEyesModEntities.THE_DORTENIA;
 * the mod bus calls this during client setup, and dedicated servers never load it.
 */
package dortenia.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import dortenia.client.renderer.TheWhiteEyesRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteEyesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires;
		// the constructor reference builds one renderer per context.
		event.registerEntityRenderer(WhiteEyesModEntities.THE_DORTENIA.get(), TheWhiteEyesRenderer::new);
	}
}
