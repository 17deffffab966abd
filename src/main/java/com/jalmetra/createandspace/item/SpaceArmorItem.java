/*
 * Defines a four-piece armor set. An abstract base fixes the material to iron, and each nested
 * class (helmet, chestplate, leggings, boots) passes its own slot type and default properties up
 * to it.
 */
package com.jalmetra.createandspace.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpaceArmorItem extends ArmorItem {
	public SpaceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron material, so all four get iron armor's protection and
		// durability.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpaceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpaceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpaceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpaceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
