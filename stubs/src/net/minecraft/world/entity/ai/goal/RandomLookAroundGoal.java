// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Extends no Goal, unlike Minecraft.
 */
public class RandomLookAroundGoal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {}
}
