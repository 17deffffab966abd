/*
 * Checks the mod end to end. Before the class runs, Main.main registers the items, tabs, menu
 * screens and dimension effects, and before every test the star map screen is opened for the
 * client player, which makes it the current screen. The tests then read the registries, render
 * that screen into a GuiGraphics whose drawn list records each draw as a string, resize it, send
 * key codes to it, and run the riding and pitch procedures.
 */
package com.jalmetra.createandspace;

import static org.junit.Assert.*;

import com.jalmetra.createandspace.init.CreateAndSpaceModMenus;
import com.jalmetra.createandspace.procedures.OnRidingProcedure;
import com.jalmetra.createandspace.procedures.PitchAngleProcedure;
import com.jalmetra.createandspace.world.inventory.StarMapMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateAndSpaceModTest {
	/**
	 * One client instance is shared by every test, so the current screen that one step sets is the
	 * one the next step reads.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeClass
	public static void load() {
		Main.main(new String[0]);
	}

	@Before
	public void openStarMap() {
		// Runs before each test, so every test starts from a newly built star map screen laid out
		// at 427 by 240, not from one that an earlier test resized or closed.
		MenuScreens.open(CreateAndSpaceModMenus.STAR_MAP.get(), mc.f_91074_.f_36093_, Component.m_237115_("star_map"));
	}

	/**
	 * Each call uses a new recorder, so the list holds only this frame's draws, in order; mouse y
	 * is always 50.
	 */
	static List<String> render(int mouseX) {
		GuiGraphics guiGraphics = new GuiGraphics();
		mc.f_91080_.m_88315_(guiGraphics, mouseX, 50, 0);
		return guiGraphics.drawn;
	}

	static EditBox finder() {
		return (EditBox) StarMapMenu.guistate.get("text:finder");
	}

	@Test
	public void tabListsItemsArmorAndUniverseEffects() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("create_and_space:space_things"));
		assertEquals("item_group.create_and_space.space_things", tab.title.text());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.contents);
		assertSame(tab.contents.get(0), tab.icon.get().item());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) tab.contents.get(3)).m_266204_());
		assertTrue(DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("create_and_space:universe")) instanceof DimensionSpecialEffects.EndEffects);
	}

	@Test
	public void screenDrawsPanelAndTooltipOnlyInHoverArea() {
		// The panel is drawn at 46,37, which is (427-335)/2 and (240-166)/2 for a 335 by 166
		// panel. The third entry, " 256,44", is the empty finder box, 210 and 7 in from that
		// corner.
		assertEquals(List.of("create_and_space:textures/screens/star_map.png 46,37 335x166", "星际导航系统V1.0 6,6", " 256,44"), render(71));
		// At x 72 a fourth entry, the tooltip, appears, and at x 95 it is gone again, so at y 50
		// the hover range starts at 72 and ends before 95.
		assertEquals(4, render(72).size());
		assertEquals(3, render(95).size());
	}

	@Test
	public void resizeKeepsFinderText() {
		EditBox old = finder();
		old.m_94144_("sirius");
		mc.f_91080_.m_6574_(mc, 535, 266);
		// Resizing reruns the layout, which builds a new finder box instead of moving the old one.
		assertNotSame(old, finder());
		// After the resize the panel sits at (535-335)/2=100 and (266-166)/2=50, so the finder
		// moves from 256,44 to 310,57 and still shows the typed text.
		assertEquals("sirius 310,57", render(0).get(2));
	}

	@Test
	public void focusedFinderTakesKeysButEscapeCloses() {
		// While the finder is unfocused, key 65 goes unhandled; once the finder is focused, the
		// screen reports that key as handled.
		assertFalse(mc.f_91080_.m_7933_(65, 0, 0));
		finder().m_93692_(true);
		assertTrue(mc.f_91080_.m_7933_(65, 0, 0));
		// Key 256 is still handled while the finder has focus, and afterwards there is no current
		// screen, so this key closes the screen instead of reaching the box.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	public void ridingAndPitchProcedures() {
		Entity entity = new Entity();
		// An entity that is not riding and a null entity both give false, and the pitch of null is
		// the empty string.
		assertFalse(OnRidingProcedure.execute(entity));
		assertFalse(OnRidingProcedure.execute(null));
		assertEquals("", PitchAngleProcedure.execute(null));
		// Once a vehicle is set, the entity counts as riding, and a pitch of 12.5 comes back as
		// "12.5°".
		entity.f_19824_ = new Entity();
		entity.f_19858_ = 12.5f;
		assertTrue(OnRidingProcedure.execute(entity));
		assertEquals("12.5°", PitchAngleProcedure.execute(entity));
	}
}
