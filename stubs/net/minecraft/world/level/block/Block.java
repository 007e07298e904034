// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) {}
	/**
	 * Gives null if no BlockItem was built, unlike Minecraft, which gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
