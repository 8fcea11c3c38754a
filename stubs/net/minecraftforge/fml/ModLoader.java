// Stand-in
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String modId;
	static List<Class<?>> classes = new ArrayList<>();
	static Unsafe unsafe;
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		unsafe = (Unsafe) field.get(null);
		ForgeRegistries.BIOMES.entries.put(new ResourceLocation("plains"), new Biome());
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) { modId = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
		post(ForgeRegistries.BLOCKS);
		post(ForgeRegistries.ITEMS);
		post(ForgeRegistries.ENTITIES);
		FMLJavaModLoadingContext.get().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().post(new ModelRegistryEvent());
	}
	static void post(ForgeRegistries<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes) for (Field field : type.getDeclaredFields()) { ObjectHolder holder = field.getAnnotation(ObjectHolder.class); Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value())); if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value); }
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet() + "\n" + ForgeRegistries.ITEMS.entries.keySet() + "\n" + ForgeRegistries.ENTITIES.entries.keySet());
	}
}
