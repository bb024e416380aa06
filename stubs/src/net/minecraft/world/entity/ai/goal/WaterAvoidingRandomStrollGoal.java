// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Extends no goal class, unlike Minecraft.
 */
public class WaterAvoidingRandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {}
}
