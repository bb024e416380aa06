/*
 * Client-only subscriber that, while layer definitions are registered, ties each model's layer
 * location to its createBodyLayer method. The mesh is built on demand under that key, and the
 * model constructors later look up their parts in the baked result.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.client.model.ModelCryff;
import net.mcreator.total_craft.client.model.ModelSakarian;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCryff.LAYER_LOCATION, ModelCryff::createBodyLayer);
		event.registerLayerDefinition(ModelSakarian.LAYER_LOCATION, ModelSakarian::createBodyLayer);
	}
}
