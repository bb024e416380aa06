/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the item, entity and menu deferred registers to it, so that their entries are created when the
 * registry events fire.
 */
package net.mcreator.total_craft;

import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.mcreator.total_craft.init.TotalCraftModItems;
import net.mcreator.total_craft.init.TotalCraftModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("total_craft")
public class TotalCraftMod {
	public static final String MODID = "total_craft";

	public TotalCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotalCraftModItems.REGISTRY.register(bus);
		TotalCraftModEntities.REGISTRY.register(bus);
		TotalCraftModMenus.REGISTRY.register(bus);
	}
}
