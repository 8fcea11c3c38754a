// Stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	/**
	 * Stores nothing, unlike Minecraft's registry.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, Predicate<Object> predicate) {}
}
