// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {

	private final Object item;
	private final int count;

	/**
	 * Accepts any object and skips checks; Minecraft's constructors take only a Block or Item.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
