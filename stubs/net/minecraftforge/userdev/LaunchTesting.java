// Stand-in for Forge's development launcher (host program, not rebuilt): loads the mods found on the classpath as the client does,
// then prints what they registered.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		String[] titles = {"blocks", "items", "entity types", "biomes"};
		for (int i = 0; i < titles.length; i++)
			System.out.println(titles[i] + ": " + REGISTRY_ORDER.get(i).getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
					.map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		System.out.println("tabs: " + ItemGroup.field_78032_a.stream().map(ItemGroup::func_200300_c).collect(Collectors.joining(", ")));
		System.out.println("renderers: "
				+ RenderingRegistry.entityRenderers.keySet().stream().map(type -> String.valueOf(type.getRegistryName())).collect(Collectors.joining(", ")));
	}

	/** Loads the mods once, as the client; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		FMLEnvironment.dist = Dist.CLIENT;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scanData = ModList.get().getAllScanData();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class, ElementType.TYPE)) {
			modId = (String) mod.getAnnotationData().get("value");
			ModLoadingContext.get().setActiveNamespace(modId);
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event, each followed at once by its holders,
		// while Forge fires the event for every registry.
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation, ElementType target) {
		Type type = Type.getType(annotation);
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(type) && data.getTargetType() == target).collect(Collectors.toList());
	}

	// A holder is static final; reflection cannot write such a field on newer Java, Unsafe can.
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders on fields are filled; a holder on a class, which Forge uses to fill that
		// class's fields and to give their namespace, is ignored here.
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					// Annotations on methods are never recorded, unlike Forge's scan, which keeps
					// them.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain member values are kept; enum, array and nested annotation members are
		// dropped, where Forge's scan records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
