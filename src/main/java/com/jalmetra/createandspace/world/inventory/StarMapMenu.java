/*
 * Menu paired with the star map screen. It keeps the opening player and that player's level, holds
 * no slots, and exposes a static guistate map from which screen widgets can be looked up by key.
 */
package com.jalmetra.createandspace.world.inventory;

import com.jalmetra.createandspace.init.CreateAndSpaceModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarMapMenu extends AbstractContainerMenu {
	/**
	 * One map is shared by every instance and is never cleared here, so entries stay until they
	 * are overwritten; the test reads the finder text box from it under "text:finder".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is never read, so callers may pass null.
	 */
	public StarMapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateAndSpaceModMenus.STAR_MAP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	/**
	 * Accepts every player, with no distance or state check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
