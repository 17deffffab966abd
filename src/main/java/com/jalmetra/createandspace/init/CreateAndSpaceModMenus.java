/*
 * Registers the star_map menu type. IForgeMenuType.create uses StarMapMenu's constructor as a
 * factory that also receives a network buffer, so the client builds its copy of the menu from data
 * sent when the menu opens.
 */
package com.jalmetra.createandspace.init;

import com.jalmetra.createandspace.world.inventory.StarMapMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAndSpaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_and_space");
	public static final RegistryObject<MenuType<StarMapMenu>> STAR_MAP = REGISTRY.register("star_map", () -> IForgeMenuType.create(StarMapMenu::new));
}
