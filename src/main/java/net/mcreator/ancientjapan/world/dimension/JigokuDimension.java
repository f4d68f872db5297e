/*
 * Element with sortid 30 that contributes the jigoku_portal block, a CustomPortalBlock, and a
 * jigoku item built by JigokuItem. The igniter tests compare placed blocks against the portal
 * holder.
 */
package net.mcreator.ancientjapan.world.dimension;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.item.JigokuItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientjapanModElements.ModElement.Tag
public class JigokuDimension extends AncientjapanModElements.ModElement {
	@ObjectHolder("ancientjapan:jigoku_portal")
	public static final CustomPortalBlock portal = null;

	public JigokuDimension(AncientjapanModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("jigoku_portal"));
		elements.items.add(() -> new JigokuItem().setRegistryName("jigoku"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P() state at pos with flag value 3, whatever stood
			// there before.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
