/*
 * Defines a hostile mob. initElements builds its EntityType into the static entity field and
 * queues it along with a spawn egg; init adds it to the MONSTER spawn list of every registered
 * biome and sets ground placement; the client-only registerModels binds a renderer that draws
 * Modelpoloch with one fixed texture. The static entity field is shared by all of these and by
 * CustomEntity's packet constructor, so initElements has to run before any of them. CustomEntity
 * supplies AI goals, sounds and attribute values, while Modelpoloch builds its part tree once and
 * poses the head and legs on every frame.
 */
package net.mcreator.dirktimo.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dirktimo.DirktimoModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DirktimoModElements.ModElement.Tag
public class PoEntity extends DirktimoModElements.ModElement {
	/**
	 * Raw EntityType shared by registration, spawning, rendering and the packet constructor; it
	 * stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public PoEntity(DirktimoModElements instance) {
		super(instance, 4);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often the entity is
		// synced to clients. The custom client factory sends client-side spawns through the packet
		// constructor, which pairs with the Forge spawn packet returned by func_213297_N.
		entity = (EntityType.Builder.<PoEntity.CustomEntity>func_220322_a(PoEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("po")
						.setRegistryName("po");
		elements.entities.add(() -> entity);
		// Like the other suppliers, this reads entity when it is invoked, so it relies on the
		// assignment above having already happened.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("po_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once over every registered biome, so biomes added to the registry after this setup
		// event do not get the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The arguments 20, 4 and 4 are fixed, so every biome receives the same entry for this
			// mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are checked against the MOTION_BLOCKING_NO_LEAVES heightmap with the ON_GROUND
		// placement type, and MonsterEntity's own static predicate decides whether each spawn is
		// allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only client code reaches this, because of @OnlyIn(Dist.CLIENT). The renderer is an
		// anonymous MobRenderer built with a new Modelpoloch and 0.5f, and it returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpoloch(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dirktimo:textures/popo.png");
				}
			};
		});
	}

	/**
	 * Parts ending in _r1 are children attached to a parent part, so each one is drawn with its
	 * parent's pivot and rotation plus its own extra tilt. Because of this, only the top-level
	 * parts are drawn in func_225598_a_.
	 */
	public static class Modelpoloch extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer upperBody;
		private final ModelRenderer upperBody_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		/**
		 * Each cube is placed relative to its part's pivot, and func_78784_a sets the texture
		 * offset for the cube added right after it.
		 */
		public Modelpoloch() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.func_78784_a(18, 22).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(23, 0).func_228303_a_(-1.0F, -10.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// Rotating by 1.5708 (about 90 degrees) about x turns body on its side. cube_r1 and
			// body_r1 then tilt back by a further -0.3927 and -0.4363.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 3).func_228303_a_(-2.0F, 7.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 10.0F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.4363F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 13).func_228303_a_(-4.0F, -12.0F, -1.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, -3.0F);
			// upperBody uses the same 90-degree turn as body, so its child upperBody_r1 takes the
			// same -0.4363 tilt on top of it.
			setRotationAngle(upperBody, 1.5708F, 0.0F, 0.0F);
			upperBody_r1 = new ModelRenderer(this);
			upperBody_r1.func_78793_a(1.0F, 10.0F, 3.0F);
			upperBody.func_78792_a(upperBody_r1);
			setRotationAngle(upperBody_r1, -0.4363F, 0.0F, 0.0F);
			upperBody_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			leg0.func_78784_a(16, 33).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 8.0F);
			leg1.func_78784_a(32, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.func_78784_a(8, 28).func_228303_a_(-4.0F, -9.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			leg3.func_78784_a(0, 28).func_228303_a_(2.0F, -9.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
		}
		/**
		 * Draws the eight top-level parts in a fixed order and passes the same light, overlay and
		 * colour values to each; the child parts are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the three rotation fields of the part, all in radians.
		 * func_225597_a_ writes to the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Yaw goes into the field that setRotationAngle fills from y, and pitch into the one
			// it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper value of limbSwing scaled by limbSwingAmount.
			// The two legs pivoted at x -2.5 get it negated, and the two at x 0.5 get it positive,
			// so the two sides swing against each other. When limbSwingAmount is 0, every leg
			// rests at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawns arrive here and use the static entity type, which must already be
			// set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<PoEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client rebuilds the mob through the custom
			// client factory and not through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so that any inherited goals stay registered. Lower numbers mean
			// higher priority. HurtByTargetGoal goes into field_70715_bh, and the other four goals
			// go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so that the inherited attributes exist. The first three are set
			// only when they are present. The last one is registered if it is missing, so the line
			// after it never sees null and always sets its base to 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
