// Stand-in for Forge.
package net.minecraftforge.fml.common;

import elsalor.ElementsElsalorMod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {

	/**
	 * Runs the four handlers once, in Forge's order, on a directly built instance with empty
	 * events; Forge instead finds the mod by its annotation, builds it reflectively and sends
	 * events carrying data.
	 */
	public static void main(String[] args) {
		ElementsElsalorMod mod = new ElementsElsalorMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
