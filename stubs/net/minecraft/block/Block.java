// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {

	private String name;

	/**
	 * Keeps the bare name; Forge adds the mod domain and refuses renaming.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
