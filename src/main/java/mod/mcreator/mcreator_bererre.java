/*
 * Adds a hostile four-legged mob to the game. preInit registers the entity under the mod's
 * namespace with ID mobid and makes it spawn in every biome the biome registry holds at that
 * moment. registerRenderers binds a renderer that draws ModelBererre with a fixed texture.
 * Entitybererre sets up its AI task lists, sounds and base attributes. ModelBererre builds nine
 * boxes and re-poses the head and legs on each render call before drawing them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bererre {

	/**
	 * Passed as the mod-local entity ID when preInit registers the entity.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	public mcreator_bererre() {
	}

	/**
	 * Read when preInit runs, so whatever value it holds at that moment is the mod object used for
	 * registration.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two ARGB ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:bererre"),
				Entitybererre.class, "bererre", mobid, instance, 64, 1, true, 0xFF33CCFF, 0xFFCCFFFF);
		// Snapshot of the biome registry at this moment; biomes registered after this call get no
		// spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 and group size 1 to 4, under the MONSTER creature type, in each biome of
		// the snapshot.
		EntityRegistry.addSpawn(Entitybererre.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * This hook and the three below have empty bodies, so all of the module's work happens in
	 * preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, empty or not.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Uses the client-only Minecraft class, so it is reached through
	 * ClientProxystingrayshostilealiensmod103.registerRenderers.
	 */
	@SuppressWarnings("deprecation")
	public void registerRenderers() {
		// Shadow size 0F, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBererre(),
				0F) {
			// The string has no namespace, so ResourceLocation resolves it under the default
			// minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bererre.png");
			}
		};
		// Every Entitybererre instance is drawn by this one shared renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitybererre.class, customRender);
	}

	public static class Entitybererre extends EntityMob {

		public Entitybererre(World world) {
			super(world);
			// addRandomArmor has an empty body here, so the mob starts with no equipment unless a
			// subclass overrides it.
			addRandomArmor();
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selectors go into field_70715_bh and action tasks into field_70714_bg. Within
			// each list a lower number runs first, so retaliating against an attacker (1) outranks
			// picking the nearest player (3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at speed factor 1.0 ranks above looking idle (4), wandering at 0.8 (5)
			// and swimming (6).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			// The two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation on every call and looks it up in the
			// SoundEvent registry. It resolves to a sound only if that name is registered under
			// the mod's namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:bererresay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is used for every damage source; ds is never read.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:bererrehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:bererredeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes it registers exist before their base values are
			// set below.
			super.func_110147_ax();
			// Base values 0.3 and 5 here replace whatever defaults super set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The lookup can return null for an attribute this entity lacks; the guard then skips
			// setting 1 instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}

	public static class ModelBererre extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Back_Right_LEg;
		ModelRenderer BackLefLeg;
		ModelRenderer FrontLeftLeg;
		ModelRenderer Front_RgihtLeg;
		ModelRenderer RightTail;
		ModelRenderer LeftTail;
		ModelRenderer Neck;
		ModelRenderer Head;

		public ModelBererre() {
			// The texture sheet is 64 by 32 pixels, and each part repeats this size through
			// func_78787_b so their UVs map onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows one pattern: texture offset (u, v) in the constructor, then box
			// corner and width/height/depth in func_78789_a, then the pivot in func_78793_a, then
			// mirroring, then a rotation in radians. For example, Body is 7×5×4 pivoted at (0, 15,
			// 0).
			Body = new ModelRenderer(this, 41, 0);
			Body.func_78789_a(-4F, 0F, -2F, 7, 5, 4);
			Body.func_78793_a(0F, 15F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// -1.576683 rad is about -90.3°, turning the body and the four legs sideways about the
			// vertical axis.
			setRotation(Body, 0F, -1.576683F, 0F);
			Back_Right_LEg = new ModelRenderer(this, 33, 0);
			Back_Right_LEg.func_78789_a(0F, 0F, -1F, 1, 7, 1);
			Back_Right_LEg.func_78793_a(2F, 17F, 1F);
			Back_Right_LEg.func_78787_b(64, 32);
			Back_Right_LEg.field_78809_i = true;
			setRotation(Back_Right_LEg, 0F, -1.576683F, 0F);
			BackLefLeg = new ModelRenderer(this, 25, 0);
			BackLefLeg.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			BackLefLeg.func_78793_a(-2F, 17F, 1F);
			BackLefLeg.func_78787_b(64, 32);
			BackLefLeg.field_78809_i = true;
			setRotation(BackLefLeg, 0F, -1.576683F, 0F);
			FrontLeftLeg = new ModelRenderer(this, 17, 0);
			FrontLeftLeg.func_78789_a(-1F, 0F, 0F, 1, 7, 1);
			FrontLeftLeg.func_78793_a(-2F, 17F, -2F);
			FrontLeftLeg.func_78787_b(64, 32);
			FrontLeftLeg.field_78809_i = true;
			setRotation(FrontLeftLeg, 0F, -1.576683F, 0F);
			Front_RgihtLeg = new ModelRenderer(this, 0, 9);
			Front_RgihtLeg.func_78789_a(-1F, 0F, -1F, 1, 7, 1);
			Front_RgihtLeg.func_78793_a(2F, 17F, -2F);
			Front_RgihtLeg.func_78787_b(64, 32);
			Front_RgihtLeg.field_78809_i = true;
			setRotation(Front_RgihtLeg, 0F, -1.576683F, 0F);
			RightTail = new ModelRenderer(this, 10, 12);
			RightTail.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			RightTail.func_78793_a(1F, 18F, 2F);
			RightTail.func_78787_b(64, 32);
			RightTail.field_78809_i = true;
			// The tail yaws, -1.316433 and -1.836933 rad (about -75.4° and -105.2°), sit 0.26025
			// rad (about 14.9°) on either side of the body's -1.576683, splaying the tails
			// symmetrically. Both also tilt 0.4461433 rad (about 25.6°) on z.
			setRotation(RightTail, 0F, -1.316433F, 0.4461433F);
			LeftTail = new ModelRenderer(this, 7, 16);
			LeftTail.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			LeftTail.func_78793_a(0F, 18F, 3F);
			LeftTail.func_78787_b(64, 32);
			LeftTail.field_78809_i = true;
			setRotation(LeftTail, 0F, -1.836933F, 0.4461433F);
			Neck = new ModelRenderer(this, 28, 12);
			Neck.func_78789_a(-1F, 0F, 0F, 2, 1, 1);
			Neck.func_78793_a(0F, 17F, -5F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			// Neck and Head start unrotated; func_78087_a overwrites the Head angles every frame,
			// while the Neck keeps this pose.
			setRotation(Neck, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-1F, -1F, -5F, 2, 1, 5);
			Head.func_78793_a(0F, 17F, -4F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part renders, so the parts draw this call's pose and not
			// the one left from the previous call.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Back_Right_LEg.func_78785_a(scale);
			BackLefLeg.func_78785_a(scale);
			FrontLeftLeg.func_78785_a(scale);
			Front_RgihtLeg.func_78785_a(scale);
			RightTail.func_78785_a(scale);
			LeftTail.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Stores the x, y and z rotation angles in radians on the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use opposite signs, so they swing in opposite directions with
			// amplitude limbSwingAmount.
			BackLefLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The back legs advance at rate 1.0 and the front legs at 0.6662, so the back legs
			// cycle faster, with a period of 2π (about 6.28) against about 9.43.
			Back_Right_LEg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts this leg half a cycle out from the front left leg. The factors 2.0 ×
			// 0.5 leave a net amplitude of limbSwingAmount.
			Front_RgihtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// With limbSwing 0 and limbSwingAmount 1, back left is -1, back right 1, front right
			// cos(π) = -1 and front left 1. At that instant the diagonal pairs match, but the
			// different rates make them drift apart as limbSwing grows.
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
