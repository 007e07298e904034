/*
 * A monster that adds nothing; its two-argument constructor serves as the entity factory in
 * WhiteEyesModEntities.
 */
package dortenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheWhiteEyesEntity extends Monster {
	public TheWhiteEyesEntity(EntityType<TheWhiteEyesEntity> type, Level level) {
		super(type, level);
	}
}
