// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * A fresh Item here; Minecraft fetches the registered glowstone dust instead.
	 */
	public static final Item GLOWSTONE_DUST = new Item().setRegistryName("glowstone_dust");
}
