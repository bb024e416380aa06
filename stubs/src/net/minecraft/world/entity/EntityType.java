// Stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public float width = 0.6f;
	public Map<String, Double> attributes;

	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		/**
		 * Returns the builder itself, ignoring the id.
		 */
		public EntityType<T> m_20712_(String id) { return this; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Ignores the factory, unlike Forge.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
	}
}
