// Stand-in for Minecraft, the Builder being a type too.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public static class Builder<T> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { super(factory); }
		/**
		 * The category, the size and the build id are all ignored here; Minecraft keeps them on
		 * the built type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return this; }
	}
}
