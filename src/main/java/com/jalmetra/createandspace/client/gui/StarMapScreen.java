/*
 * Client screen for the star map menu. It copies the menu's world, position and player, then draws
 * a stretched background texture, a title and one text box called finder. The box is created in
 * m_7856_ and stored in StarMapMenu's shared guistate map under "text:finder". Every other method
 * that touches finder needs m_7856_ to have run first, or finder is still null. m_6574_ copies the
 * box text out before the super call and writes it back afterwards, so the typed text survives if
 * finder is replaced during that call.
 */
package com.jalmetra.createandspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.jalmetra.createandspace.procedures.FeatureNotYetCompletedProcedure;
import com.jalmetra.createandspace.procedures.StarMapTitleProcedure;
import com.jalmetra.createandspace.world.inventory.StarMapMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarMapScreen extends AbstractContainerScreen<StarMapMenu> {
	/**
	 * This map is StarMapMenu's static map, not a copy. The screen only writes its finder into it,
	 * and each m_7856_ run overwrites the previous entry.
	 */
	private final static HashMap<String, Object> guistate = StarMapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox finder;

	public StarMapScreen(StarMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 335 by 166 pair is used again in m_7286_ as both the drawn size and the texture
		// size, so the image is drawn once at 1:1.
		this.f_97726_ = 335;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_and_space:textures/screens/star_map.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		finder.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);

		// The bounds are strict, so the hover square runs from left+26 to left+48 and from top+5
		// to top+27, which is 23 by 23 pixels. For example, with f_97735_ at 100, mouseX 125
		// misses and 126 hits.
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_,Component.m_237113_(FeatureNotYetCompletedProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is turned on just for the background draw, then turned
		// off again so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the finder, so it takes effect even while the text box
		// has focus. Otherwise a focused finder gets the key and its result is returned without
		// reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (finder.m_93696_())
			return finder.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		finder.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String finderValue = finder.m_94155_();
		super.m_6574_(minecraft, width, height);
		finder.m_94144_(finderValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// The title comes from StarMapTitleProcedure, not from the Component passed to the
		// constructor.
		guiGraphics.m_280056_(this.f_96547_, StarMapTitleProcedure.execute(), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.finder = new EditBox(this.f_96547_, this.f_97735_ + 210, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.create_and_space.star_map.finder"));
		finder.m_94199_(32767);
		guistate.put("text:finder", finder);
		this.m_7787_(finder);
	}
}
