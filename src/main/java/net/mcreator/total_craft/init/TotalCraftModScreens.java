/*
 * Client setup that maps each of the three menu types to its screen constructor. The work is
 * queued with enqueueWork so it runs on the main thread after parallel setup. By that point
 * registration has run, so the get calls on the menu objects find values.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.client.gui.CreteGUIScreen;
import net.mcreator.total_craft.client.gui.FunnelGuiScreen;
import net.mcreator.total_craft.client.gui.UraniumFabricatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TotalCraftModMenus.CRETE_GUI.get(), CreteGUIScreen::new);
			MenuScreens.m_96206_(TotalCraftModMenus.FUNNEL_GUI.get(), FunnelGuiScreen::new);
			MenuScreens.m_96206_(TotalCraftModMenus.URANIUM_FABRICATOR_GUI.get(), UraniumFabricatorGUIScreen::new);
		});
	}
}
