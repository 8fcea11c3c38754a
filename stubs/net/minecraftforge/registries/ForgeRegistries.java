// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries<V> {
	public static ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>(Biome.class);
	public static ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	public Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistries(Class<?> type) { this.type = type; }
	/**
	 * A null or repeated name just overwrites the map entry here; Forge refuses a null name.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
