// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String m_19385_, Entity m_7640_, Entity m_7639_) {
	/**
	 * None carries flags such as bypassing armor, unlike Minecraft's sources.
	 */
	public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19306_ = new DamageSource("lightningBolt"),
			f_19320_ = new DamageSource("wither"), f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) { this(msgId, null, null); }
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity shooter) { return new DamageSource("arrow", arrow, shooter); }
}
