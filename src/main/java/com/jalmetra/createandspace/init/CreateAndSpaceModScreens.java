/*
 * On client setup, passes the star_map menu type and StarMapScreen's constructor to MenuScreens.
 * enqueueWork defers this to the main thread, when STAR_MAP.get() can already be resolved.
 */
package com.jalmetra.createandspace.init;

import com.jalmetra.createandspace.client.gui.StarMapScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateAndSpaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(CreateAndSpaceModMenus.STAR_MAP.get(), StarMapScreen::new));
	}
}
