// Stand-in
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class Item {
	ResourceLocation registryName;
	public Item(Properties properties) {}
	public ResourceLocation getRegistryName() { return registryName; }
	public Item setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId + ":" + name)); }
	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
