// Stand-in for Minecraft's LivingEntity (host program, not rebuilt): keeps head and body yaw and limb swing; the host's living entity is never a child.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70759_as;
	public float field_70761_aq;
	public float field_184619_aG;
	public float field_70721_aZ;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	// The host sends the break animation of the item held in this hand to nearby players.
	public void func_213334_d(Hand hand) {
	}
}
