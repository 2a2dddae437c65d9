/*
 * Returns true only for a living entity whose f_20911_ flag is set, and false for null or any
 * other entity.
 */
package net.mcreator.larrysupersword.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvillarrykickPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_)
			return true;
		return false;
	}
}
