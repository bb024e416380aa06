// Stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public record SpawnerData(net.minecraft.world.entity.EntityType<?> type, int weight, int minCount, int maxCount) {}
}
