// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome {
	Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public EntityType<?> entityType;
		public int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { entityType = type; itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
	}
}
