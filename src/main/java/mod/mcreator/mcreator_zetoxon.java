/*
 * Defines a hostile mob and wires it into the game: preInit registers the entity class under id
 * mobid and adds natural spawns in six hill and taiga biomes, and registerRenderers binds
 * ModelZetoxon and a texture to that class. ModelZetoxon builds seventeen boxes once in its
 * constructor; each time it is drawn, it first recomputes joint angles in func_78087_a and then
 * draws every box at the passed scale. Entityzetoxon sets up its AI tasks in the constructor and
 * its attribute values in func_110147_ax, and it looks up its sounds by resource name. The
 * remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zetoxon {
	public static Object instance;
	public static int mobid = 27;
	public static int mobid2 = mobid + 1;
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the namespaced id with a tracking range of 64, an update interval of 1
		// and velocity updates turned on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:zetoxon"),
				Entityzetoxon.class, "zetoxon", mobid, instance, 64, 1, true, -13108, -10079488);
		// Each biome is looked up by name in the biome registry, and the spawn entry below is
		// added to every biome in this array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills"))};
		// Spawn weight 20 is weighed against the other monster entries of the same biome; each
		// spawn produces a group of 1 to 2 mobs.
		EntityRegistry.addSpawn(Entityzetoxon.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn under the mob. The client instance from
		// Minecraft.func_71410_x() supplies the render manager, so this method can run only on the
		// client side.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZetoxon(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace given, this location resolves under the default minecraft
				// domain rather than the mod's own; a new location is built on every call.
				return new ResourceLocation("zetoxon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityzetoxon.class, customRender);
	}
	/**
	 * Every part is a box cut from one 256 by 256 texture sheet. Each constructor block sets the
	 * texture offset, the box corner and size relative to the pivot, the pivot position, the sheet
	 * size, the mirror flag and the resting angles.
	 */
	public static class ModelZetoxon extends ModelBase {
		ModelRenderer ll2;
		ModelRenderer MAINBODY;
		ModelRenderer LEFTLEGMAIN;
		ModelRenderer ll1;
		ModelRenderer LEFTARMMAIN;
		ModelRenderer la2;
		ModelRenderer la1;
		ModelRenderer ra2;
		ModelRenderer rl2;
		ModelRenderer ra1;
		ModelRenderer rl1;
		ModelRenderer RIGHARMMAIN;
		ModelRenderer RIGHTLEGMAIN;
		ModelRenderer h2;
		ModelRenderer neck;
		ModelRenderer HEADMAIN;
		ModelRenderer h1;
		public ModelZetoxon() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Crossbar at the foot of the left rear leg: it spans x -4 to 6 and y 25 to 29 from
			// pivot (-9, -5, 13) and is not rotated at rest.
			ll2 = new ModelRenderer(this, 77, 0);
			ll2.func_78789_a(-4.0F, 25.0F, -1.0F, 10, 4, 4);
			ll2.func_78793_a(-9.0F, -5.0F, 13.0F);
			ll2.func_78787_b(256, 256);
			ll2.field_78809_i = true;
			setRotation(ll2, 0.0F, 0.0F, 0.0F);
			MAINBODY = new ModelRenderer(this, 0, 100);
			MAINBODY.func_78789_a(-9.0F, 0.0F, 0.0F, 18, 6, 18);
			MAINBODY.func_78793_a(0.0F, -5.0F, 0.0F);
			MAINBODY.func_78787_b(256, 256);
			MAINBODY.field_78809_i = true;
			setRotation(MAINBODY, 0.0F, 0.0F, 0.0F);
			// LEFTLEGMAIN and ll1 share pivot (-9, -5, 14) and are tilted by +0.5235988 and
			// -0.5235988 rad (30 degrees each way) about z, which splays them into a V. The walk
			// swing later changes only their x angle, so this splay is kept.
			LEFTLEGMAIN = new ModelRenderer(this, 0, 78);
			LEFTLEGMAIN.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 16, 4);
			LEFTLEGMAIN.func_78793_a(-9.0F, -5.0F, 14.0F);
			LEFTLEGMAIN.func_78787_b(256, 256);
			LEFTLEGMAIN.field_78809_i = true;
			setRotation(LEFTLEGMAIN, 0.0F, 0.0F, 0.5235988F);
			ll1 = new ModelRenderer(this, 0, 56);
			ll1.func_78789_a(-15.0F, 6.0F, -2.0F, 4, 16, 4);
			ll1.func_78793_a(-9.0F, -5.0F, 14.0F);
			ll1.func_78787_b(256, 256);
			ll1.field_78809_i = true;
			setRotation(ll1, 0.0F, 0.0F, -0.5235988F);
			// The left arm group repeats the leg layout at pivot z 1, but la2 below pivots at z 0.
			LEFTARMMAIN = new ModelRenderer(this, 0, 34);
			LEFTARMMAIN.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 16, 4);
			LEFTARMMAIN.func_78793_a(-9.0F, -5.0F, 1.0F);
			LEFTARMMAIN.func_78787_b(256, 256);
			LEFTARMMAIN.field_78809_i = true;
			setRotation(LEFTARMMAIN, 0.0F, 0.0F, 0.5235988F);
			la2 = new ModelRenderer(this, 0, 126);
			la2.func_78789_a(-4.0F, 25.0F, -1.0F, 10, 4, 4);
			la2.func_78793_a(-9.0F, -5.0F, 0.0F);
			la2.func_78787_b(256, 256);
			la2.field_78809_i = true;
			setRotation(la2, 0.0F, 0.0F, 0.0F);
			la1 = new ModelRenderer(this, 0, 140);
			la1.func_78789_a(-15.0F, 6.0F, -2.0F, 4, 16, 4);
			la1.func_78793_a(-9.0F, -5.0F, 1.0F);
			la1.func_78787_b(256, 256);
			la1.field_78809_i = true;
			setRotation(la1, 0.0F, 0.0F, -0.5235988F);
			ra2 = new ModelRenderer(this, 0, 163);
			ra2.func_78789_a(-6.0F, 25.0F, -1.0F, 10, 4, 4);
			ra2.func_78793_a(9.0F, -5.0F, 0.0F);
			ra2.func_78787_b(256, 256);
			ra2.field_78809_i = true;
			setRotation(ra2, 0.0F, 0.0F, 0.0F);
			rl2 = new ModelRenderer(this, 30, 40);
			rl2.func_78789_a(-6.0F, 25.0F, -1.0F, 10, 4, 4);
			rl2.func_78793_a(9.0F, -5.0F, 13.0F);
			rl2.func_78787_b(256, 256);
			rl2.field_78809_i = true;
			setRotation(rl2, 0.0F, 0.0F, 0.0F);
			// On the right side the signs are swapped: ra1 and rl1 tilt +30 degrees and the MAIN
			// parts tilt -30 degrees, which mirrors the left side.
			ra1 = new ModelRenderer(this, 20, 60);
			ra1.func_78789_a(11.0F, 6.0F, -2.0F, 4, 16, 4);
			ra1.func_78793_a(9.0F, -5.0F, 1.0F);
			ra1.func_78787_b(256, 256);
			ra1.field_78809_i = true;
			setRotation(ra1, 0.0F, 0.0F, 0.5235988F);
			rl1 = new ModelRenderer(this, 41, 77);
			rl1.func_78789_a(11.0F, 6.0F, -2.0F, 4, 16, 4);
			rl1.func_78793_a(9.0F, -5.0F, 14.0F);
			rl1.func_78787_b(256, 256);
			rl1.field_78809_i = true;
			setRotation(rl1, 0.0F, 0.0F, 0.5235988F);
			RIGHARMMAIN = new ModelRenderer(this, 100, 20);
			RIGHARMMAIN.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 16, 4);
			RIGHARMMAIN.func_78793_a(9.0F, -5.0F, 1.0F);
			RIGHARMMAIN.func_78787_b(256, 256);
			RIGHARMMAIN.field_78809_i = true;
			setRotation(RIGHARMMAIN, 0.0F, 0.0F, -0.5235988F);
			RIGHTLEGMAIN = new ModelRenderer(this, 100, 50);
			RIGHTLEGMAIN.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 16, 4);
			RIGHTLEGMAIN.func_78793_a(9.0F, -5.0F, 14.0F);
			RIGHTLEGMAIN.func_78787_b(256, 256);
			RIGHTLEGMAIN.field_78809_i = true;
			setRotation(RIGHTLEGMAIN, 0.0F, 0.0F, -0.5235988F);
			h2 = new ModelRenderer(this, 40, 134);
			h2.func_78789_a(3.0F, 2.0F, -1.0F, 2, 4, 2);
			h2.func_78793_a(0.0F, 4.0F, -8.0F);
			h2.func_78787_b(256, 256);
			h2.field_78809_i = true;
			setRotation(h2, 0.0F, 0.0F, 0.0F);
			// The neck rests pitched at 0.4089647 rad. func_78087_a never changes it, so it stays
			// still while the head parts turn.
			neck = new ModelRenderer(this, 82, 100);
			neck.func_78789_a(-1.0F, 0.0F, -9.0F, 2, 2, 12);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.4089647F, 0.0F, 0.0F);
			// These resting angles are overwritten by func_78087_a before every draw.
			HEADMAIN = new ModelRenderer(this, 119, 100);
			HEADMAIN.func_78789_a(-7.0F, 0.0F, -2.0F, 14, 2, 3);
			HEADMAIN.func_78793_a(0.0F, 4.0F, -8.0F);
			HEADMAIN.func_78787_b(256, 256);
			HEADMAIN.field_78809_i = true;
			setRotation(HEADMAIN, 0.0F, 0.0F, 0.0F);
			h1 = new ModelRenderer(this, 120, 150);
			h1.func_78789_a(-5.0F, 2.0F, -1.0F, 2, 4, 2);
			h1.func_78793_a(0.0F, 4.0F, -8.0F);
			h1.func_78787_b(256, 256);
			h1.field_78809_i = true;
			setRotation(h1, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The angles must be set before the parts are drawn; otherwise each frame would show
			// the previous frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			ll2.func_78785_a(scale);
			MAINBODY.func_78785_a(scale);
			LEFTLEGMAIN.func_78785_a(scale);
			ll1.func_78785_a(scale);
			LEFTARMMAIN.func_78785_a(scale);
			la2.func_78785_a(scale);
			la1.func_78785_a(scale);
			ra2.func_78785_a(scale);
			rl2.func_78785_a(scale);
			ra1.func_78785_a(scale);
			rl1.func_78785_a(scale);
			RIGHARMMAIN.func_78785_a(scale);
			RIGHTLEGMAIN.func_78785_a(scale);
			h2.func_78785_a(scale);
			neck.func_78785_a(scale);
			HEADMAIN.func_78785_a(scale);
			h1.func_78785_a(scale);
		}
		/**
		 * Writes the x, y and z angles, in radians, about the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives
			// about 1.5708. h1 and h2 get the same two angles and share HEADMAIN's pivot (0, 4,
			// -8), so all three turn as one piece.
			this.HEADMAIN.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.HEADMAIN.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.h1.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.h1.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.h2.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.h2.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The left leg parts are negated and the right leg parts are not, so the two sides
			// swing in opposite directions. limbSwingAmount scales the swing, so limbSwingAmount =
			// 0 leaves the legs still.
			this.LEFTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.RIGHTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's argument is shifted by π compared with the left arm's. The factors
			// 2.0F and 0.5F cancel out, so the swing is limbSwingAmount times the function value.
			this.RIGHARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ra1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ra2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Worked example with limbSwing = 0 and limbSwingAmount = 0.5: the left arm gets
			// cos(0)·0.5 = 0.5, the right arm cos(π)·0.5 = -0.5, the left leg -0.5 and the right
			// leg 0.5. The legs use frequency 1.0 and the arms 0.6662, so arms and legs drift in
			// and out of step as limbSwing grows.
			this.LEFTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.la1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.la2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
	/**
	 * Hostile mob that strikes back at its attacker first and otherwise hunts the nearest
	 * Entitybererre, using the sounds and attribute values defined below.
	 */
	public static class Entityzetoxon extends EntityMob {
		public Entityzetoxon(World world) {
			super(world);
			// The constructor calls this before the AI is set up, and its body is empty, so no
			// equipment is added.
			addRandomArmor();
			// Experience value 14; fire damage applies because immunity is false;
			// func_94061_f(false) leaves the AI turned on.
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target tasks: priority 1 lets retaliation win over the priority 3 search. Its true
			// flag asks nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Movement tasks run from priority 2 to 6: a melee chase at 1.2 times base speed, sun
			// avoidance, wandering at 0.8 that stays away from water, and idle looking.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// The two true flags require line of sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_bererre.Entitybererre.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.3 and max health 30. Attack damage is set to 4 only when that
			// attribute lookup returns a value.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			// Returns null, so this method supplies no drop item.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound, looked up by its mod-namespaced name in the sound registry on every
			// call; the hurt and death sounds below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:zetoxonsay"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:zetoxonhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:zetoxondeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	/**
	 * This hook and the two generators below have empty bodies, so they add nothing to server
	 * start or to world generation.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, so no item gets burn time through this handler.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
