/*
 * Declares the lifecycle hooks each side's proxy receives. The client proxy acts only in preInit,
 * where it registers the elsalor OBJ model domain.
 */
package elsalor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyElsalorMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, unlike the three load-phase hooks.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
