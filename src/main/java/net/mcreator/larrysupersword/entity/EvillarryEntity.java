package net.mcreator.larrysupersword.entity;

import net.mcreator.larrysupersword.procedures.EvillarrykickPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Monster that walks to players and swings at them. On the client side its two animation states
 * follow it each tick: the kick while the kick condition holds, the death once it is not alive.
 */
public class EvillarryEntity extends Monster {
	public final AnimationState kickAnimationState = new AnimationState();
	public final AnimationState deadAnimationState = new AnimationState();

	public EvillarryEntity(EntityType<EvillarryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.kickAnimationState.m_246184_(EvillarrykickPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.deadAnimationState.m_246184_(!this.m_6084_(), this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
