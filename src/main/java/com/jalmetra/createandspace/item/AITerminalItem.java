/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package com.jalmetra.createandspace.item;

import net.minecraft.world.item.Item;

public class AITerminalItem extends Item {
	public AITerminalItem() {
		super(new Item.Properties());
	}
}
