/*
 * Registers one block and its item form. initElements queues a supplier that builds CustomBlock
 * and a second one that wraps the injected block field in a BlockItem under the same registry
 * name. CustomBlock sets its material, sound, strength values and shovel harvest rule in its
 * constructor, and drops itself when its loot table gives nothing.
 */
package net.mcreator.dirktimo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dirktimo.DirktimoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DirktimoModElements.ModElement.Tag
public class NiederholtorferdeBlock extends DirktimoModElements.ModElement {
	/**
	 * Left null here; the ObjectHolder annotation lets Forge fill it with the block registered as
	 * dirktimo:niederholtorferde, so it holds a value only after block registration.
	 */
	@ObjectHolder("dirktimo:niederholtorferde")
	public static final Block block = null;

	public NiederholtorferdeBlock(DirktimoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this is a supplier, block is read only when it is invoked, which must happen
		// after block registration; until then block is null and block.getRegistryName() cannot
		// succeed.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a shovel at harvest level 5; the pair 1.5 and 10 and the other
			// values go unchanged into Block.Properties.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("niederholtorferde");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
