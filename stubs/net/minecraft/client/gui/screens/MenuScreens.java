// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> f_96195_ = new HashMap<>();

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		f_96195_.put(type, constructor);
	}

	public static <M> void open(MenuType<M> type, Inventory inventory, Component title) {
		// This stub throws if no screen is registered for the type, whereas Minecraft's
		// MenuScreens only logs a warning.
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<M>) f_96195_.get(type)).create(type.factory().create(0, inventory, null), inventory, title));
	}
}
