// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Extends no TargetGoal, unlike Minecraft.
 */
public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob) {}
}
