// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	public float health = getMaxHealth();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getMaxHealth() { return type.attributes.getOrDefault("max_health", 20.0).floatValue(); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	/**
	 * No armor, resistance or hurt cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health > 0)
			playSound(m_7975_(source));
		else
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ENTITIES.getKey(type) + " dies");
		// Looting is fixed at 0 and recentlyHit at true.
		m_7472_(source, 0, true);
		playSound(m_5592_());
	}

	private static void playSound(SoundEvent sound) {
		if (sound != null)
			System.out.println("sound " + sound.location());
	}
}
