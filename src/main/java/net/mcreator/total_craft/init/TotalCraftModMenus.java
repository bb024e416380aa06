/*
 * Deferred register for the three menu types behind the mod's screens. IForgeMenuType.create wraps
 * each three-argument constructor, so a menu opened on the client is built from the extra data
 * buffer sent with it, and each menu reads a block position from that buffer. TotalCraftModScreens
 * then maps each of these types to a screen.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.TotalCraftMod;
import net.mcreator.total_craft.world.inventory.CreteGUIMenu;
import net.mcreator.total_craft.world.inventory.FunnelGuiMenu;
import net.mcreator.total_craft.world.inventory.UraniumFabricatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, TotalCraftMod.MODID);
	public static final RegistryObject<MenuType<CreteGUIMenu>> CRETE_GUI = REGISTRY.register("crete_gui", () -> IForgeMenuType.create(CreteGUIMenu::new));
	public static final RegistryObject<MenuType<FunnelGuiMenu>> FUNNEL_GUI = REGISTRY.register("funnel_gui", () -> IForgeMenuType.create(FunnelGuiMenu::new));
	public static final RegistryObject<MenuType<UraniumFabricatorGUIMenu>> URANIUM_FABRICATOR_GUI = REGISTRY.register("uranium_fabricator_gui",
			() -> IForgeMenuType.create(UraniumFabricatorGUIMenu::new));
}
