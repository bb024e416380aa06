// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Extends no Goal, unlike Minecraft.
 */
public class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
