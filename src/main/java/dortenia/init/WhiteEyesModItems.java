/*
 * Registers the mod's items in "dortenia", including a spawn egg and an item form of the eyed
 * table block. Each entry is a supplier, so nothing is built until the registry event runs. Item
 * registration runs after block registration, which is what lets the block-item supplier read its
 * block.
 */
package dortenia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import dortenia.item.DarknessSwordItem;
import dortenia.item.EyeBladeItem;
import dortenia.item.ReinforcedStickItem;
import dortenia.item.WhiteEyeShardItem;

public class WhiteEyesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dortenia");
	public static final DeferredItem<Item> WHITE_EYE_SHARD = REGISTRY.register("white_eye_shard", WhiteEyeShardItem::new);
	public static final DeferredItem<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", DarknessSwordItem::new);
	/**
	 * The item form of the table reuses the block's registry path, so it is registered as
	 * "eyed_table" beside the block.
	 */
	public static final DeferredItem<Item> EYED_TABLE = block(WhiteEyesModBlocks.EYED_TABLE);
	public static final DeferredItem<Item> EYE_BLADE = REGISTRY.register("eye_blade", EyeBladeItem::new);
	/**
	 * Colours are ARGB: a dark grey base with white spots. The entity holder is passed unresolved.
	 */
	public static final DeferredItem<Item> THE_DORTENIA_SPAWN_EGG = REGISTRY.register("the_dortenia_spawn_egg", () -> new DeferredSpawnEggItem(WhiteEyesModEntities.THE_DORTENIA, 0xFF333333, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);

	/**
	 * Copies the block's id path, so block "dortenia:eyed_table" yields item
	 * "dortenia:eyed_table". block.get() sits inside the supplier because calling it while this
	 * class loads would fail before blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
