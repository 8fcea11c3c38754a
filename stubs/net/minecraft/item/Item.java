// Stand-in
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	/**
	 * Null here; Minecraft returns EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
