// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This stub can be built with no arguments, but Minecraft's Entity needs an entity type and a
 * level.
 */
public class Entity {
	private final Level f_19853_ = new Level();
	public float f_19858_;
	public Entity f_19824_;

	public Level m_9236_() {
		return f_19853_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public boolean m_20159_() {
		return f_19824_ != null;
	}
}
