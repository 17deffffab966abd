// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private final int x, y;
	private boolean focused;
	private String value = "";

	/**
	 * The font, width, height and message are ignored in this stub, unlike Minecraft's EditBox,
	 * which sizes and labels itself from them.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add(value + " " + x + "," + y);
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused;
	}

	public void m_94120_() {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String value) {
		this.value = value;
	}

	public void m_94199_(int length) {
	}
}
