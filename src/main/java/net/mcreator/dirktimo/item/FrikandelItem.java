/*
 * Defines a frikandel food item and queues a supplier for it in the mod's element item list; Forge
 * fills the static item field once an item registered as dirktimo:frikandel exists.
 */
package net.mcreator.dirktimo.item;

import net.mcreator.dirktimo.DirktimoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DirktimoModElements.ModElement.Tag
public class FrikandelItem extends DirktimoModElements.ModElement {
	@ObjectHolder("dirktimo:frikandel")
	public static final Item item = null;
	public FrikandelItem(DirktimoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the list's suppliers are invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			// This name must resolve to the annotated id, or the item field stays null.
			setRegistryName("frikandel");
		}
		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
