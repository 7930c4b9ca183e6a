/*
 * Monster with no added behaviour; the constructor fits EntityType.EntityFactory, so
 * LordWitherEntity::new serves as its factory.
 */
package net.mcreator.witheringpeaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LordWitherEntity extends Monster {
	public LordWitherEntity(EntityType<LordWitherEntity> type, Level world) {
		super(type, world);
	}
}
