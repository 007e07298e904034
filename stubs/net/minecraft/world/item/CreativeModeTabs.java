// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs { INGREDIENTS, COMBAT, FUNCTIONAL_BLOCKS, SPAWN_EGGS }
