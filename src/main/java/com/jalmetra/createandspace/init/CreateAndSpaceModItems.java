/*
 * Sets up the mod's item registry under the create_and_space namespace with five entries: four
 * space armor pieces and an AI terminal. Each entry is a supplier, so the items are only built
 * when the registry event fires, and RegistryObject.get() works only after that.
 * CreateAndSpaceModTabs reads these entries, so it relies on the same timing.
 */
package com.jalmetra.createandspace.init;

import com.jalmetra.createandspace.item.AITerminalItem;
import com.jalmetra.createandspace.item.SpaceArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAndSpaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_and_space");
	public static final RegistryObject<Item> SPACE_ARMOR_HELMET = REGISTRY.register("space_armor_helmet", () -> new SpaceArmorItem.Helmet());
	public static final RegistryObject<Item> SPACE_ARMOR_CHESTPLATE = REGISTRY.register("space_armor_chestplate", () -> new SpaceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACE_ARMOR_LEGGINGS = REGISTRY.register("space_armor_leggings", () -> new SpaceArmorItem.Leggings());
	public static final RegistryObject<Item> SPACE_ARMOR_BOOTS = REGISTRY.register("space_armor_boots", () -> new SpaceArmorItem.Boots());
	public static final RegistryObject<Item> AI_TERMINAL = REGISTRY.register("ai_terminal", () -> new AITerminalItem());
}
