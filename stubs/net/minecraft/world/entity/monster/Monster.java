// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Ignores the type and the level, unlike Minecraft, which keeps both.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
}
