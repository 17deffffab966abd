/*
 * Sets up the create_and_space mod: its constructor fetches the mod event bus and passes it to the
 * deferred registers for sounds, items, creative tabs and menus, in that order, so that each one
 * can register the entries it holds.
 */
package com.jalmetra.createandspace;

import com.jalmetra.createandspace.init.CreateAndSpaceModItems;
import com.jalmetra.createandspace.init.CreateAndSpaceModMenus;
import com.jalmetra.createandspace.init.CreateAndSpaceModSounds;
import com.jalmetra.createandspace.init.CreateAndSpaceModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_and_space")
public class CreateAndSpaceMod {
	public CreateAndSpaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateAndSpaceModSounds.REGISTRY.register(bus);
		CreateAndSpaceModItems.REGISTRY.register(bus);
		CreateAndSpaceModTabs.REGISTRY.register(bus);
		CreateAndSpaceModMenus.REGISTRY.register(bus);
	}
}
