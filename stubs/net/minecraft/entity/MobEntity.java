// Stand-in for Minecraft's MobEntity (host program, not rebuilt).
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
