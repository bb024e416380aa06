/*
 * Defines the green cryff, a hostile deep_caves mob that mirrors CryffEntity in spawning, AI,
 * attributes and sounds. It differs in three ways: it drops a green cryff crystal, refuses a
 * different set of damage sources and does not refuse arrows, and it passes itself along with the
 * killer to GreenCryffEntityDiesProcedure. As with CryffEntity, the biome entry comes from the
 * Forge event, placement rules need an explicit init call, and createAttributes supplies the base
 * values.
 */
package net.mcreator.total_craft.entity;

import java.util.Set;

import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.mcreator.total_craft.init.TotalCraftModItems;
import net.mcreator.total_craft.procedures.GreenCryffEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GreenCryffEntity extends Monster {
	/**
	 * The same single biome as CryffEntity, so both kinds of cryff compete in one MONSTER spawn
	 * list.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("total_craft:deep_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TotalCraftModEntities.GREEN_CRYFF.get(), 2, 1, 1));
	}

	/**
	 * Reached from the Forge spawn packet on the client. It ignores the packet and uses the
	 * registered GREEN_CRYFF type.
	 */
	public GreenCryffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotalCraftModEntities.GREEN_CRYFF.get(), world);
	}

	public GreenCryffEntity(EntityType<GreenCryffEntity> type, Level world) {
		super(type, world);
		f_21364_ = 500;
		m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal (priority 1) outranks strolling (2) and looking around (4) within
		// f_21345_, while HurtByTargetGoal is ranked separately in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The target's m_20205_ squared plus 4.0. For example, a value of 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one crystal is added on each call, after the parent's drops and independent of
		// looting.
		this.m_19983_(new ItemStack(TotalCraftModItems.GREEN_CRYFF_CRYSTALL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike CryffEntity, there is no arrow check here, and f_19315_ replaces f_19306_ in the
		// refused set. Each match returns false before super is reached.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Compared by its m_19385_ string rather than by identity.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, passing this entity as well as the source's m_7639_ entity to the
		// procedure.
		GreenCryffEntityDiesProcedure.execute(this, source.m_7639_());
	}

	public static void init() {
		// The GREEN_CRYFF registry object must already be populated when this is called. The
		// predicate stops at the difficulty test on PEACEFUL.
		SpawnPlacements.m_21754_(TotalCraftModEntities.GREEN_CRYFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent's defaults and sets the same seven values as CryffEntity,
		// reassigning the builder returned by each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
