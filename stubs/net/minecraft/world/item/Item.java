// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }

	/**
	 * Drops every setting, unlike Minecraft, which keeps them.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(Object attributes) { return this; }
	}
}
