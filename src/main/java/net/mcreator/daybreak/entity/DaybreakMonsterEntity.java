/*
 * Base class for the mod's GeckoLib monsters. Each subclass passes a texture name, which is kept
 * in the synced TEXTURE value; the model classes read it back to build texture paths. Every
 * subclass also gets a priority-1 goal that targets players. Writing a name into the public
 * animationprocedure field queues a one-shot animation, which the "procedure" controller plays and
 * then clears back to "empty".
 */
package net.mcreator.daybreak.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the ten GeckoLib mobs share: the synced animation and texture names, a target goal for
 * players, and the "procedure" controller that plays animationprocedure once.
 */
public abstract class DaybreakMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both values live in f_19804_. m_8097_ gives them the defaults "undefined" and "", and
	 * setAnimation and the constructor overwrite them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DaybreakMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DaybreakMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The exact string "empty" means nothing is queued; procedurePredicate compares against it
	 * literally.
	 */
	public String animationprocedure = "empty";

	protected DaybreakMonsterEntity(EntityType<? extends DaybreakMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// For example, a CystEntity stores "cyst" here, which CystModel turns into
		// daybreak:textures/entities/cyst.png.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Static and empty. MeltSpawnsEntity declares its own static init, which hides this one, so
	 * only calls made through that class register anything.
	 */
	public static void init() {
	}

	/**
	 * Every subclass shares Monster.m_33035_() as it is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationState<DaybreakMonsterEntity> event) {
		// Example: animationprocedure holds "attack" and the controller is STOPPED, so "attack" is
		// set to play once. If the controller still reports STOPPED afterwards, the field goes
		// back to "empty" and the controller is reset. A running controller gets CONTINUE
		// untouched, and "empty" gets STOP.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
