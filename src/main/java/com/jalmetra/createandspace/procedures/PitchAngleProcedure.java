/*
 * Appends a degree sign to the entity's m_146909_ value, so 12.5 becomes "12.5°". A null entity
 * gives an empty string.
 */
package com.jalmetra.createandspace.procedures;

import net.minecraft.world.entity.Entity;

public class PitchAngleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.m_146909_() + "°");
	}
}
