/*
 * Registers, for the client only, the built-in End effects under the create_and_space:universe
 * key, so any dimension type that names this effects key is drawn with End-style sky and fog.
 */
package com.jalmetra.createandspace.client;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionSpecialEffectsRegister {
	@SubscribeEvent
	public static void onRegister(RegisterDimensionSpecialEffectsEvent event) {
		event.register(new ResourceLocation("create_and_space:universe"), new DimensionSpecialEffects.EndEffects());
	}
}
