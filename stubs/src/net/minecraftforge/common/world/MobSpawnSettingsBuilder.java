// Stand-in.
package net.minecraftforge.common.world;

public class MobSpawnSettingsBuilder {
	/**
	 * Gives null; Forge returns the category's list.
	 */
	public java.util.List<net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData> getSpawner(net.minecraft.world.entity.MobCategory category) { return null; }
}
