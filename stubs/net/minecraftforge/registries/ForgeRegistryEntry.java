// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId + ":" + name)); }
	/**
	 * Resetting is allowed here; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}
