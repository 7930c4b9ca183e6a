/*
 * Monster with no added behaviour; the constructor fits EntityType.EntityFactory, so
 * WitheredInfectorEntity::new serves as its factory.
 */
package net.mcreator.witheringpeaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheredInfectorEntity extends Monster {
	public WitheredInfectorEntity(EntityType<WitheredInfectorEntity> type, Level world) {
		super(type, world);
	}
}
