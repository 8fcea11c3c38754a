// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries<V> {
	public static ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class, Block::getRegistryName);
	public static ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class, Item::getRegistryName);
	public static ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class, EntityType::getRegistryName);
	public static ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>(Biome.class, null);
	public static ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class, null);
	public Class<?> type;
	Function<V, ResourceLocation> name;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistries(Class<?> type, Function<V, ResourceLocation> name) { this.type = type; this.name = name; }
	public void register(V value) { entries.put(name.apply(value), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
