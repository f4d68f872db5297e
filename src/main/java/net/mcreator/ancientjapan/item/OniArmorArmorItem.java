/*
 * Defines one armour material and adds four armour item suppliers built from it, one for each
 * armour slot. The slot's index picks both the per-slot numbers in the material and the
 * registry-name suffix, so the four names match the object holders above. Leggings render with the
 * second texture layer and the other pieces with the first.
 */
package net.mcreator.ancientjapan.item;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientjapanModElements.ModElement.Tag
public class OniArmorArmorItem extends AncientjapanModElements.ModElement {
	@ObjectHolder("ancientjapan:oni_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientjapan:oni_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientjapan:oni_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientjapan:oni_armor_armor_boots")
	public static final Item boots = null;

	public OniArmorArmorItem(AncientjapanModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 is feet through 3 for head, so durability comes to 195 for boots, 225
				// for leggings, 240 for the chestplate and 165 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: protection is 2 for boots, 6 for leggings, 5 for the chestplate
				// and 2 for the helmet.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with the helmet item from OniMaskItem.
				return Ingredient.func_193369_a(new ItemStack(OniMaskItem.helmet));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oni_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// One piece per armour slot, named by the slot's index as the material's tables are read.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each lambda captures its own loop variable, so the four suppliers build four distinct
		// pieces; for example, HEAD has index 3 and registers as oni_armor_armor_helmet.
		for (EquipmentSlotType piece : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			elements.items.add(() -> new ArmorItem(armormaterial, piece, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ancientjapan:textures/models/armor/oniarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("oni_armor_armor_" + pieces[piece.func_188454_b()]));
	}
}
