// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.jalmetra.createandspace.CreateAndSpaceMod;
import com.jalmetra.createandspace.client.DimensionSpecialEffectsRegister;
import com.jalmetra.createandspace.init.CreateAndSpaceModScreens;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * This stub runs the mod's setup directly and prints the registries, whereas Minecraft's Main
	 * starts the game client.
	 */
	public static void main(String[] args) {
		new CreateAndSpaceMod();
		CreateAndSpaceModScreens.clientLoad(new FMLClientSetupEvent());
		DimensionSpecialEffectsRegister.onRegister(new RegisterDimensionSpecialEffectsEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + Registries.f_279569_.keySet() + " " + DimensionSpecialEffects.EFFECTS.keySet());
	}
}
