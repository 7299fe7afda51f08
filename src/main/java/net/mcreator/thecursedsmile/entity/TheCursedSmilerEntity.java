/*
 * Defines a hostile humanoid mob that spawns holding a bloody knife, targets BloodyNoahReedEntity,
 * iron golems, villagers and players, and refuses damage from a fixed set of sources. The
 * constructors set it up, m_8099_ fills the two goal selectors that drive it each tick, and
 * m_6469_ filters incoming damage before the normal handling runs. The static init and
 * createAttributes need the registered entity type, and the kill hook hands each victim to a
 * separate procedure.
 */
package net.mcreator.thecursedsmile.entity;

import java.util.EnumSet;

import net.mcreator.thecursedsmile.init.TheCursedSmileModEntities;
import net.mcreator.thecursedsmile.init.TheCursedSmileModItems;
import net.mcreator.thecursedsmile.procedures.TheCursedSmilerThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCursedSmilerEntity extends Monster {
	/**
	 * Used when the entity is built from a Forge spawn message; it ignores the packet and
	 * delegates with the registered type, so THE_CURSED_SMILER must already be filled.
	 */
	public TheCursedSmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCursedSmileModEntities.THE_CURSED_SMILER.get(), world);
	}

	public TheCursedSmilerEntity(EntityType<TheCursedSmilerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		this.m_21530_();
		// Equips a new knife stack on every construction, so both constructors yield an armed mob.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheCursedSmileModItems.BLOODY_KNIFE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Target goals are preferred by smallest priority number, so a BloodyNoahReedEntity wins
		// over golems, villagers and players; the two false flags turn off the must-see and
		// must-reach checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, BloodyNoahReedEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squared melee reach: this mob's m_20205_ squared plus the target's m_20205_;
				// with both at 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Fallback chase goal that claims the MOVE flag, so it never runs alongside other MOVE
		// goals; it may start only while a target exists and the move control reports m_24995_ as
		// false.
		this.f_21345_.m_25352_(6, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (TheCursedSmilerEntity.this.m_5448_() != null && !TheCursedSmilerEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			public boolean m_8045_() {
				// Keeps running only while m_24995_ stays true and the target is present and
				// m_6084_ holds; otherwise the selector stops it.
				return TheCursedSmilerEntity.this.m_21566_().m_24995_() && TheCursedSmilerEntity.this.m_5448_() != null && TheCursedSmilerEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = TheCursedSmilerEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// Aims the move control at the target's m_20299_(1.0F) point with speed factor 1.
				TheCursedSmilerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = TheCursedSmilerEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact, and the mob calls m_7327_ on the
				// target on every tick they overlap.
				if (TheCursedSmilerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TheCursedSmilerEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = TheCursedSmilerEntity.this.m_20280_(livingentity);
					// distanceSq is squared, so 16 means within 4 blocks; a target farther away
					// gets no new move order on this tick.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						TheCursedSmilerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is not limited by the
		// difficulty setting.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Twelve early exits return false before super is reached: eleven damage types, plus any
		// source whose m_7640_ entity is a ThrownPotion or AreaEffectCloud, whatever its type.
		// Every other source falls through to normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the base handling, passing the killed entity first and this mob second.
		TheCursedSmilerThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// short-circuits, so on Peaceful the two library checks are never called. get() needs the
		// entity type registered before init runs.
		SpawnPlacements.m_21754_(TheCursedSmileModEntities.THE_CURSED_SMILER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides five attributes with fixed values;
		// any attribute not named here keeps its base default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
