/*
 * Registers a head-slot armor item and the 3D mask model drawn while it is worn. initElements
 * builds one anonymous IArmorMaterial whose per-slot numbers come from small arrays indexed by the
 * slot. It then queues a supplier that creates an ArmorItem for EquipmentSlotType.HEAD named
 * oni_mask_helmet. On the client, that item's getArmorModel puts the Head tree of a new
 * Modeloni_mask into a fresh BipedModel and copies a few flags from the wearer, and
 * getArmorTexture returns one texture path whatever its arguments. Modeloni_mask builds its whole
 * part tree in the constructor, and both drawing and head rotation act only on the root Head, so
 * every other part follows it.
 */
package net.mcreator.ancientjapan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.itemgroup.AncientJapanCombatItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the mask: the constructor hands the shared AncientjapanModElements instance and
 * the number 90 to ModElement, and initElements is where this element adds its item to
 * elements.items.
 */
@AncientjapanModElements.ModElement.Tag
public class OniMaskItem extends AncientjapanModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static final field with the registered item whose id is
	 * ancientjapan:oni_mask_helmet, the same name the supplier in initElements gives its ArmorItem
	 * through setRegistryName. Until that registration has run the field reads as null, so code
	 * that reads it earlier sees null rather than the item.
	 */
	@ObjectHolder("ancientjapan:oni_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientjapan:oni_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientjapan:oni_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientjapan:oni_mask_boots")
	public static final Item boots = null;
	/**
	 * Only passes the shared instance and the number on to ModElement; nothing in this class is
	 * built until initElements runs.
	 */
	public OniMaskItem(AncientjapanModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// One material object serves the item created below; it is captured by the supplier
		// lambda, so it must be assigned before the lambda is added and must stay effectively
		// final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b index in a four-entry array and multiplies by 25.
			// For HEAD, whose index is 3, the result is 11 * 25 = 275; the other entries give 13 *
			// 25 = 325, 15 * 25 = 375 and 16 * 25 = 400. Slot indices run from 0 to 3, so any slot
			// value stays inside the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the method above but without scaling, so HEAD (index 3) yields 2
			// and indices 0, 1 and 2 yield 2, 5 and 6. Keep both arrays in the same slot order
			// when editing either one.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build of the
			// class. The returned oni_mask matches the file name in the texture path that
			// getArmorTexture returns below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oni_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers creating the ArmorItem until the supplier is invoked, so the item and
		// its anonymous subclass do not exist when initElements returns. The properties place it
		// in AncientJapanCombatItemGroup.tab, and setRegistryName gives it oni_mask_helmet, which
		// the helmet ObjectHolder field above depends on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientJapanCombatItemGroup.tab).func_234689_a_()) {
			// Builds a new model on every call instead of reusing one: a fresh BipedModel with its
			// head part replaced by the mask tree, plus three state flags copied in. The
			// defaultModel argument is read for one flag only; its parts are not used.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Because this BipedModel is new on each call, flags set on it below belong to
				// this wearer alone and cannot carry over from another entity's call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Constructing Modeloni_mask builds its entire tree, and only its Head root is
				// kept. Head is private, but it is reachable here because both classes are nested
				// in OniMaskItem. Whatever draws the biped's head part will therefore draw the
				// mask tree in its place.
				armorModel.field_78116_c = new Modeloni_mask().Head;
				// Copies one flag from the wearer, the next from defaultModel and the last from
				// the wearer again. Without these three lines the new model keeps its constructor
				// defaults for them, whatever state the wearer is in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type and always returns the same path, so every
			// layer and slot asked for uses the single oni_mask texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientjapan:textures/entities/oni_mask.png";
			}
		}.setRegistryName("oni_mask_helmet"));
	}

	/**
	 * Part tree for the mask, with all parts created and posed once in the constructor. Head is
	 * the only root: every other part is a descendant of it through helm and mask, so drawing or
	 * rotating Head carries the whole tree.
	 */
	public static class Modeloni_mask extends EntityModel<Entity> {
		/**
		 * Root part; the only field read from outside this class, by getArmorModel, and the only
		 * one touched by the draw and rotation methods.
		 */
		private final ModelRenderer Head;
		/**
		 * Intermediate pivot with no rotation and no boxes; its offset combines with mask's to
		 * place all boxes relative to Head.
		 */
		private final ModelRenderer helm;
		private final ModelRenderer mask;
		private final ModelRenderer face;
		private final ModelRenderer side;
		private final ModelRenderer back;
		private final ModelRenderer top;
		/**
		 * Left ornament; group2 is its mirror image, and cube_r1 to cube_r22 hang from it.
		 */
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Right ornament, mirrored from group, holding cube_r23 to cube_r44.
		 */
		private final ModelRenderer group2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * claw2 and claw3 are two matching pieces, each with four rotated sub-parts.
		 */
		private final ModelRenderer claw2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer claw3;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Each part follows the same order: create it, set its pivot, attach it to an existing
		 * parent, optionally rotate it, then add boxes. A parent must already be assigned before a
		 * child is attached to it, and each texture offset call must come right before the box
		 * that uses it.
		 */
		public Modeloni_mask() {
			// The texture is declared as 64 by 64; every texture offset in this constructor, such
			// as (20, 0) or (12, 25), lies inside that area.
			field_78090_t = 64;
			field_78089_u = 64;
			// The root pivot sits at the origin, so the Head pivot is the reference point for
			// every offset below.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			helm = new ModelRenderer(this);
			// helm and mask carry no rotation, so their pivots simply add: (7, 11, -8.025) + (-8,
			// 16, 8) = (-1, 27, -0.025). A box written at y = -35 thus starts 8 units above Head's
			// pivot, at y = -8, and x values shift left by 1.
			helm.func_78793_a(7.0F, 11.0F, -8.025F);
			Head.func_78792_a(helm);
			mask = new ModelRenderer(this);
			mask.func_78793_a(-8.0F, 16.0F, 8.0F);
			helm.func_78792_a(mask);
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			mask.func_78792_a(face);
			// Box arguments are origin x, y, z, then sizes along x, y, z, then inflation and the
			// mirror flag. The three boxes from here down to the larger face box share one texture
			// offset and differ only in position.
			face.func_78784_a(12, 25).func_228303_a_(4.0F, -27.5F, -5.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			face.func_78784_a(12, 25).func_228303_a_(4.5F, -28.0F, -5.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			face.func_78784_a(12, 25).func_228303_a_(4.0F, -28.0F, -5.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			face.func_78784_a(9, 17).func_228303_a_(4.0F, -35.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// Main face plate: origin (-2, -35, -5) with size 6 by 8 by 1, which after mask's (-1,
			// 27, -0.025) offset spans x -3 to 3, y -8 to 0 and z -5.025 to -4.025, just in front
			// of the head area.
			face.func_78784_a(3, 17).func_228303_a_(-2.0F, -35.0F, -5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			face.func_78784_a(12, 25).func_228303_a_(-2.5F, -28.0F, -5.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			face.func_78784_a(12, 25).func_228303_a_(-2.25F, -27.5F, -5.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			face.func_78784_a(12, 25).func_228303_a_(-2.75F, -28.0F, -5.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			// Narrow strips at x -3 and x 4 close the gaps on each side of the 6-wide plate, so
			// the front reaches from -3 to 5 before the shift, the same x range as back and top.
			face.func_78784_a(2, 17).func_228303_a_(-3.0F, -35.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			side = new ModelRenderer(this);
			side.func_78793_a(0.0F, 0.0F, 0.0F);
			mask.func_78792_a(side);
			// Side panels: the box at x 5 with width 1 ends up at x 4 to 5 after the shift, and
			// the one at -3.95 ends up at -4.95 to -3.95, each spanning y -8 to 0. All side boxes
			// reuse texture offset (20, 0).
			side.func_78784_a(20, 0).func_228303_a_(5.0F, -35.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(4.975F, -27.5F, -3.225F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(4.975F, -28.0F, -3.475F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(4.975F, -28.0F, -3.725F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(5.0F, -35.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(5.0F, -35.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(-3.95F, -35.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(-3.95F, -35.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(-3.975F, -27.5F, -3.225F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(-3.975F, -28.0F, -3.475F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(-3.975F, -28.0F, -3.725F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			side.func_78784_a(20, 0).func_228303_a_(-3.95F, -35.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 0.0F, 0.0F);
			mask.func_78792_a(back);
			// Back plate from x -3 to 5 and z 4 to 5, which after the shift becomes x -4 to 4 and
			// z 3.975 to 4.975.
			back.func_78784_a(16, 0).func_228303_a_(-3.0F, -35.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 0.0F, 0.0F);
			mask.func_78792_a(top);
			// Lid one unit tall at y -36 to -35, which after the shift sits at -9 to -8, directly
			// above the side and back boxes.
			top.func_78784_a(0, 0).func_228303_a_(-3.0F, -36.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			group = new ModelRenderer(this);
			// Pivot x -2.8375 becomes -3.8375 after the mask shift, the mirror of group2's 4.8375,
			// which becomes 3.8375; y and z match group2 exactly.
			group.func_78793_a(-2.8375F, -35.7946F, -4.102F);
			mask.func_78792_a(group);
			// Angles are in radians about x, y and z. group2 keeps the same x angle and negates y
			// and z, which is what makes the two ornaments mirror images.
			setRotationAngle(group, -0.2557F, -0.572F, 0.3599F);
			group.func_78784_a(0, 0).func_228303_a_(0.6305F, 1.3846F, -0.2048F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.6999F, -1.5242F, -0.2048F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.3835F, -1.3602F, -0.4977F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.4598F, -1.6963F, -0.4928F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(0.6305F, -0.6291F, -0.2048F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(0.6305F, 0.3777F, 0.8021F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(0.6305F, 0.3777F, -1.2116F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			// cube_r1 to cube_r22 are children of group, so their pivots and angles are measured
			// in group's already rotated frame and the rotations compound.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.8805F, -0.0954F, 0.0452F);
			group.func_78792_a(cube_r1);
			// -0.7854 is -π/4, or -45 degrees, about x. cube_r1, cube_r3 and cube_r5 share the
			// pivot (0.8805, -0.0954, 0.0452) and differ only in their x tilt: -π/4, +π/8 and
			// -π/8.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.457F, 0.2144F, -0.8002F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.6211F, 0.2613F, -0.7455F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, 0.2613F, -0.7455F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.7455F, 0.2613F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.4645F, -0.7846F, 0.0113F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.8805F, 1.3397F, 0.7572F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.8805F, -0.0954F, 0.0452F);
			group.func_78792_a(cube_r3);
			// 0.3927 is π/8, or 22.5 degrees. The same magnitudes recur across the sub-parts, with
			// the sign choosing the direction of the tilt.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.1602F, 0.4181F, 0.4801F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.6055F, -0.5888F, -0.5267F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.8805F, 1.013F, -0.8849F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.8805F, -0.0954F, 0.0452F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0937F, 0.4181F, -0.9801F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5888F, 0.0267F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.8805F, 1.013F, 0.9754F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.8805F, 1.3397F, -0.6667F);
			group.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.8805F, 1.5579F, 0.4305F);
			group.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.8805F, 1.5579F, -0.3401F);
			group.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.1705F, -1.7628F, 0.0452F);
			group.func_78792_a(cube_r10);
			// From here the sub-parts turn about z instead of x. In the mirrored copy under group2
			// these z angles change sign while x angles keep theirs; compare cube_r10 at -π/4 with
			// cube_r32 at +π/4.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.2617F, -0.5391F, -0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9491F, -1.5973F, 0.0452F);
			group.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.6875F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.9629F, -0.1111F, 0.0452F);
			group.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.7759F, -1.1802F, -0.4492F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3727F, -0.1601F, -1.8748F);
			group.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.4266F, -0.4802F, 1.2052F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.95F, -0.57F, 1.588F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.196F, -1.6645F, -0.3835F);
			group.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.209F, -0.168F, 0.0703F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9491F, -0.5905F, -0.9147F);
			group.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.875F, 0.1758F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5781F, 0.1094F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.0898F, 0.0156F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.9453F, 0.2813F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5776F, -0.0345F, 0.0452F);
			group.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.2109F, -0.2305F, -1.1982F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.3906F, -0.25F, -1.0615F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5776F, -0.0345F, -0.7663F);
			group.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(0.0703F, -0.3906F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.4952F, 0.5511F, 0.3184F);
			group.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.5867F, -0.0156F, -1.0222F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.95F, 0.5078F, -0.8191F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.95F, 0.3867F, -1.0222F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.95F, 0.0586F, -1.2722F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.95F, -0.25F, -1.53F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.95F, -0.25F, 0.4837F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.2545F, -1.9464F, 0.0452F);
			group.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3927F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.3105F, -0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.2545F, 0.0191F, 0.0452F);
			group.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.082F, -0.334F, -0.6211F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5606F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.1923F, 0.0422F, 0.0452F);
			group.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-0.3452F, 0.6802F, -0.6836F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-0.3452F, 0.6802F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.4952F, 1.5579F, 0.0452F);
			group.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-0.95F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			// Mirror of group: each cube_rN below pairs with cube_r(N-22), with the pivot x
			// negated (for example 0.8805 becomes -0.8805). Editing one side without the other
			// breaks the symmetry.
			group2 = new ModelRenderer(this);
			group2.func_78793_a(4.8375F, -35.7946F, -4.102F);
			mask.func_78792_a(group2);
			setRotationAngle(group2, -0.2557F, 0.572F, -0.3599F);
			// The final true sets the mirror flag, so these boxes take their texture flipped
			// across x; box x origins are shifted as well, so the geometry lines up on the
			// opposite side.
			group2.func_78784_a(0, 0).func_228303_a_(-1.7477F, 1.3846F, -0.2048F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			group2.func_78784_a(0, 0).func_228303_a_(1.1999F, -1.5242F, -0.2048F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			group2.func_78784_a(0, 0).func_228303_a_(0.8835F, -1.3602F, -0.4977F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			group2.func_78784_a(0, 0).func_228303_a_(1.0418F, -1.6963F, -0.4928F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			group2.func_78784_a(0, 0).func_228303_a_(-1.7477F, -0.6291F, -0.2048F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			group2.func_78784_a(0, 0).func_228303_a_(-1.7477F, 0.3777F, 0.8021F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			group2.func_78784_a(0, 0).func_228303_a_(-1.7477F, 0.3777F, -1.2116F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r23 = new ModelRenderer(this);
			// Same pivot as cube_r25 and cube_r27, matching the shared pivot of cube_r1, cube_r3
			// and cube_r5 with x negated.
			cube_r23.func_78793_a(-0.8805F, -0.0954F, 0.0452F);
			group2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(0.0664F, 0.2144F, -0.8002F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 0).func_228303_a_(0.1445F, 0.2613F, -0.7455F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-0.8672F, 0.2613F, -0.7455F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.7455F, 0.2613F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 0).func_228303_a_(0.1133F, -0.7846F, 0.0113F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.8805F, 1.3397F, 0.7572F);
			group2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.8805F, -0.0954F, 0.0452F);
			group2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-0.8672F, 0.4181F, 0.4801F, 2.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.5888F, -0.5267F, 2.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.8805F, 1.013F, -0.8849F);
			group2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.8805F, -0.0954F, 0.0452F);
			group2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-0.8672F, 0.4181F, -0.9801F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.5888F, 0.0267F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.8805F, 1.013F, 0.9754F);
			group2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.8805F, 1.3397F, -0.6667F);
			group2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.8805F, 1.5579F, 0.4305F);
			group2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.8805F, 1.5579F, -0.3401F);
			group2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-0.8672F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r32 = new ModelRenderer(this);
			// Pairs with cube_r10: pivot x 1.1705 against -1.1705 and z angle +π/4 against -π/4.
			cube_r32.func_78793_a(1.1705F, -1.7628F, 0.0452F);
			group2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-0.5352F, -0.5391F, -0.25F, 0.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.9491F, -1.5973F, 0.0452F);
			group2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3927F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.6875F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.9629F, -0.1111F, 0.0452F);
			group2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-0.0053F, -1.1802F, -0.4492F, 0.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.3727F, -0.1601F, -1.8748F);
			group2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3927F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-0.1914F, -0.4802F, 1.2052F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.57F, 1.588F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.196F, -1.6645F, -0.3835F);
			group2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-0.0879F, -0.168F, 0.0703F, 0.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.9491F, -0.5905F, -0.9147F);
			group2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3927F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.875F, 0.1758F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5781F, 0.1094F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.5586F, -0.0898F, 0.0156F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.4922F, -0.9453F, 0.2813F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.5776F, -0.0345F, 0.0452F);
			group2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.7854F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-0.3906F, -0.2305F, -1.1982F, 0.0F, 0.0F, 2.0F, 0.0F, true);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-0.3906F, -0.25F, -1.0615F, 0.0F, 0.0F, 2.0F, 0.0F, true);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.5776F, -0.0345F, -0.7663F);
			group2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-1.3398F, -0.3906F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.4952F, 0.5511F, 0.3184F);
			group2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3927F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(0.3867F, -0.0156F, -1.0222F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-0.5664F, 0.5078F, -0.8191F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-0.5664F, 0.3867F, -1.0222F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-0.4453F, 0.0586F, -1.2722F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -1.53F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, 0.4837F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.2545F, -1.9464F, 0.0452F);
			group2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.3927F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.3105F, -0.25F, 0.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.2545F, 0.0191F, 0.0452F);
			group2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3927F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.334F, -0.6211F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5606F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.1923F, 0.0422F, 0.0452F);
			group2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.7854F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-0.3189F, 0.6802F, -0.6836F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-0.7759F, 0.6802F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.4952F, 1.5579F, 0.0452F);
			group2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.3927F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			claw2 = new ModelRenderer(this);
			// After the mask shift this pivot sits at (-1.775, -1.9066, -5.214), in front of the
			// face plate; claw3 sits at (1.775, -1.9316, -5.264), so the pair is symmetric in x
			// while y and z differ slightly.
			claw2.func_78793_a(-0.775F, -28.9066F, -5.189F);
			mask.func_78792_a(claw2);
			// 0.6938 radians, about 39.75 degrees, tilts the whole claw about x; its four
			// sub-parts add another π/8 on top of this.
			setRotationAngle(claw2, 0.6938F, 0.0F, 0.0F);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.4536F, 0.3127F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.2F, 0.2714F, -0.4623F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.2F, 0.1214F, -0.4123F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.2F, 0.1964F, -0.4373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.15F, -0.0286F, -0.3373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.175F, 0.0464F, -0.3873F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.125F, -0.1036F, -0.2873F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.075F, -0.2536F, -0.1873F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.1F, -0.1786F, -0.2373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3036F, -0.1373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3786F, 0.1377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3536F, 0.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3286F, -0.0623F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.4036F, 0.1627F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw2.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.4286F, 0.2377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// The four sub-parts step evenly along the claw: pivot y rises by 0.1155 each time
			// (0.3901, 0.5056, 0.6211, 0.7366) and z by about 0.0478 (-0.3799 to -0.2364).
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.3901F, -0.3799F);
			claw2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3927F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-0.225F, -0.0353F, -0.1016F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.5056F, -0.3321F);
			claw2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.3927F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-0.225F, -0.0353F, -0.1516F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.6211F, -0.2843F);
			claw2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3927F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.0353F, -0.2016F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.7366F, -0.2364F);
			claw2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3927F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-0.275F, -0.0353F, -0.2516F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3 = new ModelRenderer(this);
			// Same box list and sub-parts as claw2; only the pivot differs, so a shape change made
			// to one claw must be repeated here to keep them matching.
			claw3.func_78793_a(2.775F, -28.9316F, -5.239F);
			mask.func_78792_a(claw3);
			setRotationAngle(claw3, 0.6938F, 0.0F, 0.0F);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.4536F, 0.3127F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.2F, 0.2714F, -0.4623F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.2F, 0.1214F, -0.4123F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.2F, 0.1964F, -0.4373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.15F, -0.0286F, -0.3373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.175F, 0.0464F, -0.3873F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.125F, -0.1036F, -0.2873F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.075F, -0.2536F, -0.1873F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.1F, -0.1786F, -0.2373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3036F, -0.1373F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3786F, 0.1377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3536F, 0.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.3286F, -0.0623F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.4036F, 0.1627F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-0.05F, -0.4286F, 0.2377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// cube_r49 to cube_r52 repeat the pivots and π/8 tilts of cube_r45 to cube_r48
			// exactly.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.3901F, -0.3799F);
			claw3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.3927F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-0.225F, -0.0353F, -0.1016F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.5056F, -0.3321F);
			claw3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3927F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-0.225F, -0.0353F, -0.1516F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.6211F, -0.2843F);
			claw3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3927F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.0353F, -0.2016F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.7366F, -0.2364F);
			claw3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3927F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(-0.275F, -0.0353F, -0.2516F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the whole mask by drawing only Head, which carries every descendant with it.
		 * Light, overlay and the color multipliers pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angles rather than adding to them, and leaves the pivot alone;
		 * calling it twice on one part keeps only the second set of angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the root's angles, so the entire tree turns with the head; limbSwing,
		 * limbSwingAmount, ageInTicks and entity are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π (about 57.2958) to
			// get radians. For example, 90 / 57.2958 ≈ 1.5708. netHeadYaw sets the y-axis angle and
			// headPitch the x-axis angle.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
