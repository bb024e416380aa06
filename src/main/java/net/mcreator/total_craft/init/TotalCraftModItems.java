/*
 * Deferred register for two plain items with default properties. Each item is created by its
 * supplier when the register, attached in the mod constructor, fires; until then the
 * RegistryObject fields cannot supply an item.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.TotalCraftMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TotalCraftMod.MODID);
	public static final RegistryObject<Item> BLUE_CRYFF_CRYSTALL = REGISTRY.register("blue_cryff_crystall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CRYFF_CRYSTALL = REGISTRY.register("green_cryff_crystall", () -> new Item(new Item.Properties()));
}
