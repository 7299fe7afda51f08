/*
 * Hostile mob type with no members of its own; it only passes its entity type and level on to
 * Monster.
 */
package net.mcreator.thecursedsmile.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodyNoahReedEntity extends Monster {
	public BloodyNoahReedEntity(EntityType<BloodyNoahReedEntity> type, Level world) {
		super(type, world);
	}
}
