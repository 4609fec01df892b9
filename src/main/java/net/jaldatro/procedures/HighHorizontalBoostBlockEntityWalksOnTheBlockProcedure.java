/*
 * Passes m_20256_ a Vec3 of m_20154_'s f_82479_ times 6, a zero y, and f_82481_ times 6. Null
 * entities are skipped.
 */
package net.jaldatro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HighHorizontalBoostBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 6, 0, entity.m_20154_().f_82481_ * 6));
	}
}
