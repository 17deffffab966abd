/*
 * Registers one creative tab, space_things, titled by the key
 * item_group.create_and_space.space_things, with a helmet stack as its icon and all five mod items
 * as contents.
 */
package com.jalmetra.createandspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateAndSpaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_and_space");
	/**
	 * The icon and the contents are both lambdas, so CreateAndSpaceModItems entries are only
	 * resolved when the tab is built or filled, after items exist. Calling get() at class load
	 * would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE_THINGS = REGISTRY.register("space_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_and_space.space_things")).m_257737_(() -> new ItemStack(CreateAndSpaceModItems.SPACE_ARMOR_HELMET.get())).m_257501_((parameters,
			tabData) -> {
		// Items are added in this order: helmet, chestplate, leggings, boots, terminal. That order
		// is the order shown in the tab.
		tabData.m_246326_(CreateAndSpaceModItems.SPACE_ARMOR_HELMET.get());
		tabData.m_246326_(CreateAndSpaceModItems.SPACE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CreateAndSpaceModItems.SPACE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CreateAndSpaceModItems.SPACE_ARMOR_BOOTS.get());
		tabData.m_246326_(CreateAndSpaceModItems.AI_TERMINAL.get());
	}).m_257652_());
}
