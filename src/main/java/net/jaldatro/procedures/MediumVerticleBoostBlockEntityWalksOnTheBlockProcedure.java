/*
 * Passes m_20256_ a Vec3 with zero x and z and a y of m_20184_'s m_7098_ times 4, so 0.1 becomes
 * 0.4. Null entities are skipped.
 */
package net.jaldatro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MediumVerticleBoostBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() * 4, 0));
	}
}
