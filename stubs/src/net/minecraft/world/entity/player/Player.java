// Stand-in.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final String name;

	protected Player(net.minecraft.world.level.Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public float getMaxHealth() { return 20; }

	/**
	 * Prints to standard output, not to chat.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		System.out.println("[" + name + "] " + message.getString() + (actionBar ? " (action bar)" : ""));
	}
}
