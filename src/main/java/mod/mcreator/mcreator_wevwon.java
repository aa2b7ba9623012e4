/*
 * Registers a hostile mob with Forge, gives it a spawn entry in every biome the biome registry
 * holds, and supplies its behaviour, sounds, drops and a box model with a walking animation.
 * preInit registers Entitywevwon under id mobid and adds the spawn entry using the array allbiomes
 * builds. registerRenderers binds a renderer to the same class; that renderer is built on
 * ModelWevwon and a fixed texture. Entitywevwon sets up its AI in its constructor and its
 * attributes in func_110147_ax. ModelWevwon builds its parts once, then on each render sets their
 * angles from movement and head direction before drawing every part.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_wevwon {

	/**
	 * Read when preInit runs, so it must be assigned before then; it is passed through unchanged
	 * as the owner of the registered entity.
	 */
	public static Object instance;
	public static int mobid = 15;
	public static int mobid2 = 16;

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments after the owner are a tracking range of 64, an update frequency of
		// 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:wevwon"), Entitywevwon.class, "wevwon", mobid, instance, 64, 1, true, -3355648, -6711040);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// A spawn weight of 20 with group size fixed at 1 minimum and 1 maximum, in the monster
		// category.
		EntityRegistry.addSpawn(Entitywevwon.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The third constructor argument, 0F, is the shadow size. Only the texture lookup is
		// overridden, so every instance shares one model and one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelWevwon(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain part falls back to the default domain, so this texture
				// is looked up there rather than under the mod's own domain.
				return new ResourceLocation("wevwon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywevwon.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Melee mob whose goals and attributes are all set when an instance is created; its sounds
	 * come from registry lookups on each call.
	 */
	public static class Entitywevwon extends EntityMob {

		public Entitywevwon(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Movement goals go into field_70714_bg and target selection into field_70715_bh. The
			// priority numbers run 1 to 6 across both lists, but each list orders only its own
			// entries, lower numbers first.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
			// The true flag lets this mob call nearby allies to the attacker; the empty class
			// array excludes no types from that call.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.3, false));
			// Targets players only; the two true flags require line of sight and limit the search
			// to nearby players.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151015_O;

		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the key up in the sound registry on every call; the result is whatever is
			// registered under that key at that moment.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:wevwonsay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:wevwonhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:wevwondeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute values here are 0.3 for field_111263_d and 15.0 for field_111267_a;
			// they override what the super call set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			// The null check keeps this from dereferencing an attribute that was never registered
			// on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			// Drops a single item, taken from a one-item stack of the block.
			this.func_145779_a(new ItemStack(Blocks.field_150419_aX, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Box model on a 128 by 512 texture. Each part gets a texture offset in its constructor, then
	 * a box as three float offsets plus three int sizes, a second point, the same 128 and 512
	 * given to field_78090_t and field_78089_u, a mirror flag and a starting rotation.
	 */
	public static class ModelWevwon extends ModelBase {
		ModelRenderer Right_Let;
		ModelRenderer Left_Leg;
		ModelRenderer Body;
		ModelRenderer Box1;
		ModelRenderer Box2;
		ModelRenderer Box3;
		ModelRenderer Box4;
		ModelRenderer Box5;
		ModelRenderer Box6;
		ModelRenderer Box7;
		ModelRenderer Box8;
		ModelRenderer Box9;
		ModelRenderer Box10;
		ModelRenderer Box11;
		ModelRenderer Box12;
		ModelRenderer Box13;
		ModelRenderer left_Arm;
		ModelRenderer RightArm;
		ModelRenderer Head;
		ModelRenderer boxender;
		ModelRenderer boxborder;

		public ModelWevwon() {
			// These two values must match the func_78787_b(128, 512) call on every part, or the
			// texture offsets given below are read against a different sheet size.
			field_78090_t = 128;
			field_78089_u = 512;
			Right_Let = new ModelRenderer(this, 0, 49);
			Right_Let.func_78789_a(0F, 0F, -2F, 4, 44, 4);
			Right_Let.func_78793_a(8F, -18F, -2F);
			Right_Let.func_78787_b(128, 512);
			Right_Let.field_78809_i = true;
			// -0.2617994 radians is -15 degrees, so both legs start tilted the same way.
			// func_78087_a overwrites this X angle on every frame.
			setRotation(Right_Let, -0.2617994F, 0F, 0F);
			Left_Leg = new ModelRenderer(this, 0, 98);
			Left_Leg.func_78789_a(-4F, 0F, -2F, 4, 44, 4);
			Left_Leg.func_78793_a(-8F, -18F, -2F);
			Left_Leg.func_78787_b(128, 512);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, -0.2617994F, 0F, 0F);
			Body = new ModelRenderer(this, 58, 0);
			Body.func_78789_a(-8F, 0.7333333F, -14F, 16, 17, 19);
			Body.func_78793_a(0F, -22F, -6F);
			Body.func_78787_b(128, 512);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Box1 = new ModelRenderer(this, 0, 37);
			Box1.func_78789_a(-3F, 0F, 0F, 6, 5, 5);
			Box1.func_78793_a(0F, -12F, -1F);
			Box1.func_78787_b(128, 512);
			Box1.field_78809_i = true;
			setRotation(Box1, 0F, 0F, 0F);
			Box2 = new ModelRenderer(this, 0, 200);
			Box2.func_78789_a(-1F, 0F, 2F, 2, 2, 6);
			Box2.func_78793_a(0F, 6F, 17F);
			Box2.func_78787_b(128, 512);
			Box2.field_78809_i = true;
			// The tail boxes Box2 through Box12 step backward and down along Z and Y. Their X
			// rotations run from about -0.22 to -1.49 radians, which bends the chain into a curve.
			setRotation(Box2, 0.2230717F, 0F, 0F);
			Box3 = new ModelRenderer(this, 0, 220);
			Box3.func_78789_a(-2F, 0F, 0F, 4, 4, 4);
			Box3.func_78793_a(0F, -11F, 4F);
			Box3.func_78787_b(128, 512);
			Box3.field_78809_i = true;
			setRotation(Box3, -0.2602503F, 0F, 0F);
			Box4 = new ModelRenderer(this, 0, 240);
			Box4.func_78789_a(-2F, 0F, 0F, 4, 4, 4);
			Box4.func_78793_a(0F, -9F, 8F);
			Box4.func_78787_b(128, 512);
			Box4.field_78809_i = true;
			setRotation(Box4, -0.5576792F, 0F, 0F);
			Box5 = new ModelRenderer(this, 0, 250);
			Box5.func_78789_a(-2F, 0F, 0F, 4, 4, 4);
			Box5.func_78793_a(0F, -7F, 11F);
			Box5.func_78787_b(128, 512);
			Box5.field_78809_i = true;
			setRotation(Box5, -0.7807508F, 0F, 0F);
			Box6 = new ModelRenderer(this, 0, 260);
			Box6.func_78789_a(-2F, 0F, 0F, 4, 4, 4);
			Box6.func_78793_a(0F, -4F, 14F);
			Box6.func_78787_b(128, 512);
			Box6.field_78809_i = true;
			setRotation(Box6, -1.152537F, 0F, 0F);
			Box7 = new ModelRenderer(this, 0, 270);
			Box7.func_78789_a(-1F, 0F, 1F, 2, 2, 2);
			Box7.func_78793_a(0F, -1F, 14F);
			Box7.func_78787_b(128, 512);
			Box7.field_78809_i = true;
			setRotation(Box7, -1.152537F, 0F, 0F);
			Box8 = new ModelRenderer(this, 0, 280);
			Box8.func_78789_a(-1F, 0F, 1F, 2, 2, 2);
			Box8.func_78793_a(0F, 1F, 15F);
			Box8.func_78787_b(128, 512);
			Box8.field_78809_i = true;
			setRotation(Box8, -1.487144F, 0F, 0F);
			Box9 = new ModelRenderer(this, 0, 290);
			Box9.func_78789_a(-1F, 0F, 1F, 2, 2, 2);
			Box9.func_78793_a(0F, 2F, 15F);
			Box9.func_78787_b(128, 512);
			Box9.field_78809_i = true;
			setRotation(Box9, -1.189716F, 0F, 0F);
			Box10 = new ModelRenderer(this, 0, 300);
			Box10.func_78789_a(-1F, 0F, 1F, 2, 2, 2);
			Box10.func_78793_a(0F, 3F, 15F);
			Box10.func_78787_b(128, 512);
			Box10.field_78809_i = true;
			setRotation(Box10, -0.7807508F, 0F, 0F);
			Box11 = new ModelRenderer(this, 0, 310);
			Box11.func_78789_a(-1F, 0F, 1F, 2, 2, 2);
			Box11.func_78793_a(0F, 4F, 16F);
			Box11.func_78787_b(128, 512);
			Box11.field_78809_i = true;
			setRotation(Box11, -0.4089647F, 0F, 0F);
			Box12 = new ModelRenderer(this, 0, 320);
			Box12.func_78789_a(-1F, 0F, 1F, 2, 2, 2);
			Box12.func_78793_a(0F, 5F, 17F);
			Box12.func_78787_b(128, 512);
			Box12.field_78809_i = true;
			setRotation(Box12, -0.1115358F, 0F, 0F);
			Box13 = new ModelRenderer(this, 0, 330);
			Box13.func_78789_a(-3F, 0F, 0F, 6, 2, 15);
			Box13.func_78793_a(0F, -23F, -18F);
			Box13.func_78787_b(128, 512);
			Box13.field_78809_i = true;
			setRotation(Box13, 0F, 0F, 0F);
			left_Arm = new ModelRenderer(this, 0, 350);
			left_Arm.func_78789_a(-2F, 0F, 0F, 2, 14, 2);
			left_Arm.func_78793_a(-8F, -6F, -16F);
			left_Arm.func_78787_b(128, 512);
			left_Arm.field_78809_i = true;
			setRotation(left_Arm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 14, 350);
			RightArm.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			RightArm.func_78793_a(8F, -6F, -16F);
			RightArm.func_78787_b(128, 512);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-4F, 0F, -12F, 8, 6, 14);
			Head.func_78793_a(-1F, -11F, -26F);
			Head.func_78787_b(128, 512);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			boxender = new ModelRenderer(this, 31, 100);
			boxender.func_78789_a(-3F, 0F, 0F, 6, 6, 3);
			boxender.func_78793_a(-1F, -16F, -23F);
			boxender.func_78787_b(128, 512);
			boxender.field_78809_i = true;
			setRotation(boxender, 0F, 0F, 0F);
			boxborder = new ModelRenderer(this, 59, 100);
			boxborder.func_78789_a(-2F, 0F, 0F, 4, 2, 3);
			boxborder.func_78793_a(-1F, -12F, -26F);
			boxborder.func_78787_b(128, 512);
			boxborder.field_78809_i = true;
			setRotation(boxborder, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Calls the angle setup before any part is drawn, so that every part is passed scale
			// with this frame's rotations rather than the previous frame's.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Right_Let.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Box1.func_78785_a(scale);
			Box2.func_78785_a(scale);
			Box3.func_78785_a(scale);
			Box4.func_78785_a(scale);
			Box5.func_78785_a(scale);
			Box6.func_78785_a(scale);
			Box7.func_78785_a(scale);
			Box8.func_78785_a(scale);
			Box9.func_78785_a(scale);
			Box10.func_78785_a(scale);
			Box11.func_78785_a(scale);
			Box12.func_78785_a(scale);
			Box13.func_78785_a(scale);
			left_Arm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			boxender.func_78785_a(scale);
			boxborder.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly into the part's rotation fields; it is used only during
		 * construction.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@SuppressWarnings("static-access")
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 45 becomes about
			// 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightArm and Right_Let share one argument but have opposite signs. If func_76134_b
			// yields c, the arm gets -c*limbSwingAmount and the leg gets c*limbSwingAmount, so
			// they always swing against each other.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Right_Let.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Left_Leg adds π to the argument that left_Arm uses, which puts the two half a cycle
			// apart. The 2.0F * 0.5F multiplies out to 1, so at limbSwingAmount 0.4 each angle is
			// the function value times 0.4. The 0.6662 factor makes the left pair cycle at a
			// different rate than the right pair, which uses 1.0.
			Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * Copies every registry entry, in iteration order, into a new array; an empty registry yields
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
