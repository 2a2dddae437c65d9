// Plain stand-in for Minecraft's LivingEntity: health from its type's attributes, an arm swing, and a walk that movement advances.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final int SWING_DURATION = 6;
	public boolean f_20911_;
	public int f_20913_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final AttributeSupplier attributes;
	private float health;

	/** Fails, as in the game, for a type whose attributes nobody gave. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return health > 0.0F;
	}

	/** Swinging stays set for the swing's duration in ticks. */
	public void m_6674_(InteractionHand hand) {
		f_20913_ = -1;
		f_20911_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
		double distance = Math.hypot(deltaMovement[0], deltaMovement[2]);
		f_267362_.m_267566_((float) Math.min(distance * 4.0, 1.0), 0.4F);
	}

	public void m_8107_() {
		m_21203_();
	}

	protected void m_21203_() {
		if (f_20911_ && ++f_20913_ >= SWING_DURATION) {
			f_20913_ = 0;
			f_20911_ = false;
		}
	}
}
