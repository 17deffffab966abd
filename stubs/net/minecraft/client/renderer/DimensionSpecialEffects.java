// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public abstract class DimensionSpecialEffects {
	/**
	 * In this stub the map is a public HashMap, while Minecraft keeps this map private.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public static class EndEffects extends DimensionSpecialEffects {
	}
}
