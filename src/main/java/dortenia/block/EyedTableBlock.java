/*
 * A plain block with default properties and no behaviour of its own.
 */
package dortenia.block;

import net.minecraft.world.level.block.Block;

public class EyedTableBlock extends Block {
	public EyedTableBlock() {
		super(Block.Properties.of());
	}
}
