/*
 * Returns false for a null entity; otherwise it returns entity.m_20159_() unchanged.
 */
package com.jalmetra.createandspace.procedures;

import net.minecraft.world.entity.Entity;

public class OnRidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
