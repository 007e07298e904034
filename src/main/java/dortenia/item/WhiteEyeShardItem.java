/*
 * A plain item that stacks to 64 and shows uncommon rarity.
 */
package dortenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteEyeShardItem extends Item {
	public WhiteEyeShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
