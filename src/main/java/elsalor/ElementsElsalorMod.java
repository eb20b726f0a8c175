/*
 * Serves as the mod's entry point: each handler Forge calls at a loading phase forwards its event
 * to one static proxy. Init first runs each element's init, then the proxy's, so elements do their
 * work before proxy setup.
 */
package elsalor;

import elsalor.item.crafting.RecipeGlowstoneoresmelting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge loads: the mod's start.
 */
@Mod(modid = "elsalor")
public class ElementsElsalorMod {

	/**
	 * Always a client proxy, since the initializer picks no other side.
	 */
	public static IProxyElsalorMod proxy = new ClientProxyElsalorMod();

	private final ModElement[] elements = {new RecipeGlowstoneoresmelting(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {

		public @interface Tag {
		}

		/**
		 * The base constructor keeps neither argument, and init does nothing unless a subclass
		 * overrides it.
		 */
		public ModElement(ElementsElsalorMod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
