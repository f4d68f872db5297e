/*
 * Spawns a portal through JigokuDimension.portal when the item is used on a block face. The target
 * is the block next to the clicked face; the player must be allowed to edit it and it must be air,
 * or the use returns FAIL. Each spawn wears the stack by one point.
 */
package net.mcreator.ancientjapan.item;

import net.mcreator.ancientjapan.itemgroup.AncientJapanItemsItemGroup;
import net.mcreator.ancientjapan.world.dimension.JigokuDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JigokuItem extends Item {
	/**
	 * Filled by the registry with the item registered under this id, and null before that.
	 */
	@ObjectHolder("ancientjapan:jigoku")
	public static final Item block = null;

	public JigokuItem() {
		super(new Item.Properties().func_200916_a(AncientJapanItemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes one block out from the clicked face: clicking the top of a block at y=64
		// targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// The edit check comes before the world is read, so a player who may not edit that spot
		// gets FAIL without any change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			JigokuDimension.portal.portalSpawn(world, pos);
			// Takes one point of damage; the callback plays the break effect for the hand from the
			// context when this use breaks the stack.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
