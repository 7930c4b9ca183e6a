/*
 * Monster with no added behaviour; the constructor fits EntityType.EntityFactory, so
 * TheSoullessWitherEntity::new serves as its factory.
 */
package net.mcreator.witheringpeaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheSoullessWitherEntity extends Monster {
	public TheSoullessWitherEntity(EntityType<TheSoullessWitherEntity> type, Level world) {
		super(type, world);
	}
}
