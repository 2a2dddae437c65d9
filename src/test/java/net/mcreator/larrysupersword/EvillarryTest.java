/*
 * Checks the evillarry mob end to end. The mod is loaded once and its renderer is fetched, then
 * each test spawns an entity into one client-side level and runs ticks. A frame is captured as the
 * list of corner positions the renderer sends. Tests compare a frame with the rest frame to tell
 * whether an animation is posing the model, and read the animation states directly.
 */
package net.mcreator.larrysupersword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.larrysupersword.entity.EvillarryEntity;
import net.mcreator.larrysupersword.init.LarrysuperswordModEntities;
import net.mcreator.larrysupersword.procedures.EvillarrykickPlaybackConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class EvillarryTest {
	/**
	 * Every test spawns into this one shared level, built with true.
	 */
	private static final Level CLIENT = new Level(true);
	private static EntityRenderer<EvillarryEntity> renderer;

	@BeforeAll
	static void loadMod() throws Exception {
		// EVILLARRY.get() resolves only after the mod's registers have fired, so loading must come
		// first.
		renderer = ModLoader.load().getRenderer(LarrysuperswordModEntities.EVILLARRY.get());
	}

	private static EvillarryEntity spawn() {
		return LarrysuperswordModEntities.EVILLARRY.get().m_20615_(CLIENT);
	}

	private static void tick(EvillarryEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/** The box corners of one frame, in the order the renderer sends them. */
	private static List<Vector3f> frame(EvillarryEntity entity) {
		List<Vector3f> corners = new ArrayList<>();
		// The buffer lambda gives the same recording consumer for any render type, and that
		// consumer keeps only x, y and z, dropping colour, texture and normals.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners.add(new Vector3f(x, y, z)), 0xF000F0);
		return corners;
	}

	@Test
	void rendererDrawsAllBoxesWithTheShippedTexture() {
		EvillarryEntity entity = spawn();
		// This is eight corners for each of 62 boxes, because ModelPart.Cube sends eight corners
		// per box.
		assertEquals(62 * 8, frame(entity).size());
		ResourceLocation texture = renderer.m_5478_(entity);
		// Builds the classpath path from the texture's two parts under /assets.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void runPlaysWhileWalkingOnly() {
		EvillarryEntity still = spawn();
		List<Vector3f> rest = frame(still);
		tick(still, 10);
		// Ten ticks with no motion must leave the frame at rest, so the run must add nothing.
		assertEquals(rest, frame(still));
		EvillarryEntity walker = spawn();
		walker.m_20334_(0.2, 0, 0);
		tick(walker, 10);
		assertNotEquals(rest, frame(walker));
	}

	@Test
	void kickPlaysWhileSwinging() {
		EvillarryEntity entity = spawn();
		List<Vector3f> rest = frame(entity);
		// After the main-hand call, one tick must start the kick state and move the model.
		entity.m_6674_(InteractionHand.MAIN_HAND);
		tick(entity, 1);
		assertTrue(entity.kickAnimationState.m_216984_());
		assertNotEquals(rest, frame(entity));
		// Seven ticks in all after the call, the kick must be over and the frame back at rest.
		tick(entity, 6);
		assertFalse(entity.kickAnimationState.m_216984_());
		assertEquals(rest, frame(entity));
		// The condition must be false for null and for an entity that is not an evillarry.
		assertFalse(EvillarrykickPlaybackConditionProcedure.execute(null));
		assertFalse(EvillarrykickPlaybackConditionProcedure.execute(new Entity(null, CLIENT) {
		}));
	}

	@Test
	void deathPlaysOnceDead() {
		EvillarryEntity entity = spawn();
		tick(entity, 1);
		assertFalse(entity.deadAnimationState.m_216984_());
		// After the call with 0, the next tick must start the death state, since each client tick
		// sets that state from whether the entity is alive.
		entity.m_21153_(0);
		tick(entity, 1);
		assertTrue(entity.deadAnimationState.m_216984_());
	}
}
