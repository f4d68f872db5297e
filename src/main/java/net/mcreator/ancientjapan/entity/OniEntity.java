/*
 * Element with sortid 12 that builds the oni entity type as a monster that adds nothing to
 * MonsterEntity. The dark biome test expects this type as the biome's only monster spawn.
 */
package net.mcreator.ancientjapan.entity;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@AncientjapanModElements.ModElement.Tag
public class OniEntity extends AncientjapanModElements.ModElement {
	public static EntityType entity = null;

	public OniEntity(AncientjapanModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built eagerly, so the static field and the supplied value are the same object.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("oni").setRegistryName("oni");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
