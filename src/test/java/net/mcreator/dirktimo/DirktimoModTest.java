/*
 * JUnit tests that load the mod once and then check what it put into the shared static registries.
 * They cover the item registry order, the food use action, the block's drop and map colour, and
 * the entity's attribute values. They also cover its monster spawn entry per biome and its
 * renderer's texture and leg animation. Every test depends on the single load done in @BeforeAll,
 * and none of them reloads.
 */
package net.mcreator.dirktimo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.dirktimo.block.NiederholtorferdeBlock;
import net.mcreator.dirktimo.entity.PoEntity;
import net.mcreator.dirktimo.item.FrikandelItem;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DirktimoModTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void frikandelIsRegisteredFirstAndEaten() {
		// The registry keeps insertion order, so this string also fixes the order in which the
		// items were registered.
		assertEquals("[dirktimo:frikandel, dirktimo:niederholtorferde, dirktimo:po_spawn_egg]", ForgeRegistries.ITEMS.entries.keySet().toString());
		// assertSame requires the static field to hold the very instance registered first, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValues().iterator().next(), FrikandelItem.item);
		// The stub Item returns null here, so EAT can only come from the mod's own item class.
		assertEquals(UseAction.EAT, FrikandelItem.item.func_77661_b(null));
	}

	@Test
	public void niederholtorferdeDropsItselfWithItsMapColour() {
		// The stub Block gives an empty list, so get(0) passes only if the mod block supplies its
		// own drops and copes with null arguments.
		ItemStack drop = NiederholtorferdeBlock.block.func_220076_a(null, null).get(0);
		assertSame(NiederholtorferdeBlock.block, drop.item);
		assertEquals(1, drop.count);
		assertSame(MaterialColor.field_151650_B, NiederholtorferdeBlock.block.func_180659_g(null, null, null));
	}

	@Test
	public void poIsMadeWithItsAttributes() {
		// Creates a fresh entity through the registered type's factory with a null world; the stub
		// constructor builds the attribute map before func_184651_r.
		PoEntity.CustomEntity po = (PoEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dirktimo:po")).func_200721_a(null);
		assertEquals(10, po.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(0.3, po.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		// The stub MonsterEntity registers only field_111267_a, field_111263_d and field_188791_g,
		// and func_110148_a gives null for any other attribute. This line therefore passes only if
		// the mod entity registers field_111264_e itself.
		assertEquals(3, po.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
	}

	@Test
	public void poSpawnsInEveryBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first MONSTER entry of each biome is checked; the one biome ModLoader adds
			// itself is plains.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(PoEntity.entity, spawn.entityType);
			// Joining weight, minimum and maximum into one string shows all three numbers in a
			// single failure message.
			assertEquals("20 4 4", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}
	}

	@Test
	public void poRendererNamesItsTextureAndSwingsLegs() throws Exception {
		MobRenderer renderer = RenderingRegistry.factories.get(PoEntity.entity).apply(null);
		assertEquals("dirktimo:textures/popo.png", renderer.func_110775_a(null).toString());
		// Checks that the texture file exists on the test classpath, apart from the name the
		// renderer reports.
		assertNotNull(getClass().getResource("/assets/dirktimo/textures/popo.png"));
		// With limbSwing 1 and limbSwingAmount 0.5, the expected angles are -cos(1)*0.5 ≈ -0.2702
		// and +cos(1)*0.5 ≈ 0.2702, so the two legs swing opposite ways. The 1e-6 tolerance
		// absorbs float rounding.
		renderer.entityModel.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(-Math.cos(1) * 0.5, leg(renderer, "leg0"), 1e-6);
		assertEquals(Math.cos(1) * 0.5, leg(renderer, "leg1"), 1e-6);
	}

	/**
	 * Reads a ModelRenderer field of Modelpoloch by reflection and returns its field_78795_f;
	 * setAccessible lets this work whatever the field's access modifier.
	 */
	private static float leg(MobRenderer renderer, String name) throws Exception {
		Field field = PoEntity.Modelpoloch.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(renderer.entityModel)).field_78795_f;
	}
}
