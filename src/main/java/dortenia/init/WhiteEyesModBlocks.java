/*
 * Registers the mod's one block under the "dortenia" namespace; EYED_TABLE resolves only after
 * REGISTRY is attached to the mod event bus.
 */
package dortenia.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import dortenia.block.EyedTableBlock;

public class WhiteEyesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dortenia");
	public static final DeferredBlock<Block> EYED_TABLE = REGISTRY.register("eyed_table", EyedTableBlock::new);
}
