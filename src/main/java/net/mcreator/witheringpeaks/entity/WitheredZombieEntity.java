/*
 * Monster with no added behaviour; the constructor fits EntityType.EntityFactory, so
 * WitheredZombieEntity::new serves as its factory.
 */
package net.mcreator.witheringpeaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheredZombieEntity extends Monster {
	public WitheredZombieEntity(EntityType<WitheredZombieEntity> type, Level world) {
		super(type, world);
	}
}
