// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * The stub records each draw as a string instead of drawing, and Minecraft's GuiGraphics has
	 * no such list.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text + " " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(text.text());
	}
}
