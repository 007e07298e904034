// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Plain strings, unlike Minecraft's ResourceKey registry keys.
 */
public interface Registries {
	String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
