/*
 * Declares the mod's single entity type in a deferred register under the "dortenia" namespace;
 * THE_DORTENIA holds nothing usable until WhiteEyesMod registers REGISTRY on the bus.
 */
package dortenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import dortenia.entity.TheWhiteEyesEntity;

public class WhiteEyesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dortenia");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall, and the id given to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWhiteEyesEntity>> THE_DORTENIA = REGISTRY.register("the_dortenia",
			() -> EntityType.Builder.of(TheWhiteEyesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("the_dortenia"));
}
