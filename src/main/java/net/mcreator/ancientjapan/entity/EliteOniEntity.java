/*
 * Element with sortid 13 that builds the elite_oni entity type as a monster that adds nothing to
 * MonsterEntity. On the client, it also registers a model handler from EliteOniRenderer on the mod
 * event bus.
 */
package net.mcreator.ancientjapan.entity;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.entity.renderer.EliteOniRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AncientjapanModElements.ModElement.Tag
public class EliteOniEntity extends AncientjapanModElements.ModElement {
	public static EntityType entity = null;

	public EliteOniEntity(AncientjapanModElements instance) {
		super(instance, 13);
		// The nested supplier keeps the renderer class from loading on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EliteOniRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The type is built here rather than inside the supplier, so the static field is set as
		// soon as elements initialise and the supplier hands out that same object.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("elite_oni")
				.setRegistryName("elite_oni");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
