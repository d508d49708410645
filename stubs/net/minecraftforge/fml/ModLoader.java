// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: loads one mod: scan, construct, registry events, object holders, setup.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/**
 * Loads one mod class on the calling thread, posting registry and setup events in a fixed order,
 * whereas Forge loads all mods in parallel stages.
 */
public final class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMod(Class<?> modClass) {
		if (!LOADED.add(modClass))
			return;
		Mod mod = modClass.getAnnotation(Mod.class);
		String ns = mod != null ? mod.value() : "minecraft";
		try {
			for (String c : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.world.biome.Biomes", "net.minecraft.util.SoundEvents"})
				Class.forName(c);
			ModFileScanData data = new ModFileScanData();
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (FileSystem fs = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
					Stream<Path> files = Files.walk(fs == null ? root : fs.getPath("/"))) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scan(new ClassReader(Files.readAllBytes(p)), data);
			}
			ModList.get().scanData.add(data);
			ModLoadingContext.get().activeNamespace = ns;
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry r : new IForgeRegistry[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
					ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS}) {
				bus.post(new RegistryEvent.Register(r));
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD) {
						Field f = Class.forName(a.getClassType().getClassName(), true, modClass.getClassLoader()).getDeclaredField(a.getMemberName());
						String name = (String) a.getAnnotationData().get("value");
						if (Modifier.isStatic(f.getModifiers()) && r.getRegistrySuperType().isAssignableFrom(f.getType()))
							putStatic(f, r.getValue(new ResourceLocation(name.indexOf(':') < 0 ? ns + ":" + name : name)));
					}
			}
			bus.post(new FMLCommonSetupEvent());
			// Client setup and model events are posted on every run, whereas Forge posts them only
			// on a physical client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new IllegalStateException("Could not load mod " + modClass.getName(), e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private static void putStatic(Field f, Object value) throws ReflectiveOperationException {
		Class<?> u = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = u.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
		u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void scan(ClassReader reader, ModFileScanData data) {
		String name = reader.getClassName();
		if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
			return;
		Type owner = Type.getObjectType(name);
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(data, desc, ElementType.TYPE, owner, owner.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String field, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(data, adesc, ElementType.FIELD, owner, field);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String desc, ElementType target, Type owner, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
