/*
 * Gathers the mod's blocks, items and entity types as suppliers in shared public lists, which
 * DirktimoMod reads during registry events. It also keeps the mod elements that later receive
 * common setup. The constructor first creates the three elements, each handed this object. Only
 * after that does it call initElements on each in list order, so every element exists before any
 * of them initialises.
 */
package net.mcreator.dirktimo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dirktimo.block.NiederholtorferdeBlock;
import net.mcreator.dirktimo.entity.PoEntity;
import net.mcreator.dirktimo.item.FrikandelItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DirktimoModElements {
	/**
	 * These hold suppliers rather than objects, so the objects are built only when DirktimoMod
	 * handles the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public DirktimoModElements() {
		modElements.add(new FrikandelItem(this));
		modElements.add(new NiederholtorferdeBlock(this));
		modElements.add(new PoEntity(this));
		for (ModElement element : modElements)
			element.initElements();
	}

	/**
	 * Base for the mod's elements; its initElements and init do nothing unless a subclass
	 * overrides them.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final DirktimoModElements elements;

		public ModElement(DirktimoModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
