// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

/**
 * This stub can be built with no arguments, whereas Minecraft's Player needs a level, a position
 * and a profile.
 */
public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
