// Stand-in for Minecraft's Entity (host program, not rebuilt): keeps its world, look and sneaking state.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
