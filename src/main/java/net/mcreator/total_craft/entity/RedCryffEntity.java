/*
 * Monster subclass with no added behaviour. Its attributes are the default Mob builder, which the
 * entity registry builds and stores for the red Cryff type.
 */
package net.mcreator.total_craft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedCryffEntity extends Monster {
	public RedCryffEntity(EntityType<RedCryffEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
