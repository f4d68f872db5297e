/*
 * Tests that boot the game once and then check the mod's item tabs, the katana, the oni armour
 * set, the oni mask's worn model and the jigoku igniter. Values are mostly read back through the
 * items' methods. The helper boxes counts the boxes a model part reports. The helper use
 * right-clicks a block's top face with the igniter in the off hand.
 */
package net.mcreator.ancientjapan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancientjapan.block.HumanBoneBlockBlock;
import net.mcreator.ancientjapan.block.JigokuDirtBlock;
import net.mcreator.ancientjapan.item.DartsoulItem;
import net.mcreator.ancientjapan.item.JigokuItem;
import net.mcreator.ancientjapan.item.KatanaItem;
import net.mcreator.ancientjapan.item.OniArmorArmorItem;
import net.mcreator.ancientjapan.item.OniMaskItem;
import net.mcreator.ancientjapan.item.TamahaganeItem;
import net.mcreator.ancientjapan.itemgroup.AncientJapanCombatItemGroup;
import net.mcreator.ancientjapan.itemgroup.AncientJapanItemGroup;
import net.mcreator.ancientjapan.itemgroup.AncientJapanItemsItemGroup;
import net.mcreator.ancientjapan.world.dimension.JigokuDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static int boxes(ModelRenderer part) {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// The list's add method is the consumer handed to func_228309_a_, with a null first
		// argument and fixed numbers; the result is however many boxes it passes on.
		part.func_228309_a_(null, boxes::add, 0, 0, 1, 1, 1, 1);
		return boxes.size();
	}

	@Test
	void tabsHaveTheirLabelSearchBarBackgroundAndIcon() {
		ItemGroup[] tabs = {AncientJapanItemGroup.tab, AncientJapanCombatItemGroup.tab, AncientJapanItemsItemGroup.tab};
		String[] labels = {"tabancient_japan", "tabancient_japan_combat", "tabancient_japan_items"};
		Item[] icons = {HumanBoneBlockBlock.block.func_199767_j(), KatanaItem.block, DartsoulItem.block};
		// The three arrays are parallel, so index i pairs a tab with its label and its icon item;
		// all three tabs share the search bar and the item_search.png background.
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_200300_c());
			assertTrue(tabs[i].hasSearchBar());
			assertEquals("item_search.png", tabs[i].func_78015_f());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
		}
		assertSame(AncientJapanItemGroup.tab, JigokuDirtBlock.block.func_199767_j().func_77640_w());
		assertSame(AncientJapanItemsItemGroup.tab, TamahaganeItem.block.func_77640_w());
	}

	@Test
	void katanaTakesItsNumbersFromItsTierAndIsRepairedWithTamahagane() {
		SwordItem katana = (SwordItem) KatanaItem.block;
		assertSame(AncientJapanCombatItemGroup.tab, katana.func_77640_w());
		assertEquals(1000, katana.func_77612_l());
		assertEquals(13f, katana.func_200894_d());
		assertEquals(-2f, katana.attackSpeed);
		assertEquals(2, katana.func_77619_b());
		// func_82789_a returns true with a tamahagane stack as the second argument and false with
		// a dartsoul stack.
		assertTrue(katana.func_82789_a(new ItemStack(katana), new ItemStack(TamahaganeItem.block)));
		assertFalse(katana.func_82789_a(new ItemStack(katana), new ItemStack(DartsoulItem.block)));
	}

	@Test
	void oniArmorPiecesTakeTheirNumbersFromTheirMaterial() {
		ArmorItem helmet = (ArmorItem) OniArmorArmorItem.helmet;
		assertSame(ItemGroup.field_78037_j, helmet.func_77640_w());
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(11 * 15, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(9, helmet.func_77619_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(OniMaskItem.helmet)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(KatanaItem.block)));
		// Pieces are listed in slot index order, so i is both the array index and the value
		// func_188454_b must return.
		Item[] set = {OniArmorArmorItem.boots, OniArmorArmorItem.legs, OniArmorArmorItem.body, helmet};
		for (int i = 0; i < set.length; i++) {
			assertEquals(i, ((ArmorItem) set[i]).func_185083_B_().func_188454_b());
			// Each per-slot number times 15 gives the expected func_77612_l: legs at i = 1 gives
			// 15 x 15 = 225, and the body at i = 2 gives 16 x 15 = 240.
			assertEquals(new int[]{13, 15, 16, 11}[i] * 15, set[i].func_77612_l());
			assertEquals(new int[]{2, 6, 5, 2}[i], ((ArmorItem) set[i]).func_200881_e());
		}
	}

	@Test
	void oniArmorTextureIsLayerTwoForLegsOnly() {
		// Every slot, hand slots included, expects layer 1 except LEGS, which expects layer 2; the
		// entity and type arguments are null.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("ancientjapan:textures/models/armor/oniarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					OniArmorArmorItem.helmet.getArmorTexture(new ItemStack(OniArmorArmorItem.helmet), null, slot, null));
	}

	@Test
	void oniMaskIsFireProofAndWornAsTheMaskModelWithTheWearersState() {
		Item mask = OniMaskItem.helmet;
		assertSame(AncientJapanCombatItemGroup.tab, mask.func_77640_w());
		assertTrue(mask.func_234687_u_());
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) mask).func_185083_B_());
		assertEquals("ancientjapan:textures/entities/oni_mask.png", mask.getArmorTexture(new ItemStack(mask), null, EquipmentSlotType.HEAD, null));
		// An anonymous entity whose func_70631_g_ returns true and which is then given
		// func_226284_e_(true), so this wearer differs from the default in two ways.
		LivingEntity child = new LivingEntity(null, new World()) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.func_226284_e_(true);
		BipedModel sitting = new BipedModel(1.0f);
		// The passed-in model has field_217113_d set, and the test expects that flag carried over
		// into the returned model.
		sitting.field_217113_d = true;
		BipedModel worn = mask.getArmorModel(child, new ItemStack(mask), EquipmentSlotType.HEAD, sitting);
		assertEquals(155, boxes(worn.field_78116_c));
		assertTrue(worn.field_228270_o_ && worn.field_217113_d && worn.field_217114_e);
		worn = mask.getArmorModel(new LivingEntity(null, new World()), new ItemStack(mask), EquipmentSlotType.HEAD, new BipedModel(1.0f));
		// With a plain wearer and a fresh model, none of the three flags may be set, which shows
		// they are not fixed on the mask model.
		assertFalse(worn.field_228270_o_ || worn.field_217113_d || worn.field_217114_e);
	}

	static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos clicked) {
		return JigokuItem.block.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.OFF_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void igniterSpawnsThePortalBesideTheFaceForOneDurability() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack stack = new ItemStack(JigokuItem.block);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, new BlockPos(3, 64, -2)));
		// The portal appears one block above the clicked face: clicking (3, 64, -2) places it at
		// (3, 65, -2).
		assertSame(JigokuDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(3, 65, -2)).func_177230_c());
		// One successful use adds exactly 1 to the stack's func_77952_i value.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterFailsWithoutChangeWhereTheSpaceIsTakenOrThePlayerMayNotEdit() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack stack = new ItemStack(JigokuItem.block);
		// Occupying (0, 1, 0) first makes the click on (0, 0, 0) fail, and the dirt must still be
		// there afterwards.
		player.field_70170_p.func_180501_a(new BlockPos(0, 1, 0), JigokuDirtBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(player, stack, new BlockPos(0, 0, 0)));
		assertSame(JigokuDirtBlock.block, player.field_70170_p.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// With field_75099_e turned off, the use fails even where the space is free, leaving air
		// at (5, 1, 0).
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, stack, new BlockPos(5, 0, 0)));
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(new BlockPos(5, 1, 0)).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void igniterBreaksAfterItsLastUseCallingBackWithTheHand() {
		List<Hand> broken = new ArrayList<>();
		PlayerEntity player = new PlayerEntity(new World()) {
			@Override
			public void func_213334_d(Hand hand) {
				broken.add(hand);
			}
		};
		ItemStack stack = new ItemStack(JigokuItem.block);
		// Each use targets a new x so the space above is always free; 63 uses leave the stack
		// intact.
		for (int x = 0; x < 63; x++)
			use(player, stack, new BlockPos(x, 0, 0));
		assertFalse(stack.func_190926_b());
		assertTrue(broken.isEmpty());
		// The 64th use empties the stack and calls func_213334_d once with OFF_HAND, the hand that
		// the use helper passes.
		use(player, stack, new BlockPos(63, 0, 0));
		assertTrue(stack.func_190926_b());
		assertEquals(1, broken.size());
		assertSame(Hand.OFF_HAND, broken.get(0));
	}
}
