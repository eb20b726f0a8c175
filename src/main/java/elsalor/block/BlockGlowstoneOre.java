/*
 * Holds one shared glowstone ore block, created once when the class loads.
 */
package elsalor.block;

import net.minecraft.block.Block;

public class BlockGlowstoneOre {

	public static final Block block = new Block().setRegistryName("glowstoneore");
}
