// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	/**
	 * The entity type is null; Minecraft's constructors take one.
	 */
	protected AbstractArrow(net.minecraft.world.level.Level level) { super(null, level); }
}
