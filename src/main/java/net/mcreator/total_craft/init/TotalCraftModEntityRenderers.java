/*
 * Client-only subscriber that pairs each of the five entity types with its renderer constructor
 * when the renderer-registration event fires on the mod bus. The types are read with get from
 * TotalCraftModEntities, so this event has to arrive after the entity register has been filled.
 * The game builds the renderers later from these factory references.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.client.renderer.CryffRenderer;
import net.mcreator.total_craft.client.renderer.GreenCryffRenderer;
import net.mcreator.total_craft.client.renderer.PiglinKingRenderer;
import net.mcreator.total_craft.client.renderer.RedCryffRenderer;
import net.mcreator.total_craft.client.renderer.SakarianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TotalCraftModEntities.CRYFF.get(), CryffRenderer::new);
		event.registerEntityRenderer(TotalCraftModEntities.GREEN_CRYFF.get(), GreenCryffRenderer::new);
		event.registerEntityRenderer(TotalCraftModEntities.RED_CRYFF.get(), RedCryffRenderer::new);
		event.registerEntityRenderer(TotalCraftModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		event.registerEntityRenderer(TotalCraftModEntities.SAKARIAN.get(), SakarianRenderer::new);
	}
}
