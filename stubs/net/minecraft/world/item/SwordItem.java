// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns the three arguments as a list, unlike Minecraft, which builds attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, int damage, float speed) { return java.util.List.of(tier, damage, speed); }
}
