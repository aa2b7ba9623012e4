/*
 * Defines a hostile four-legged mob for a Forge mod: its registration, spawn rule, AI, sounds,
 * attributes, renderer and box model. preInit registers the entity class and adds its spawn entry.
 * registerRenderers binds an anonymous living renderer that draws ModelUggum; it reads the client
 * Minecraft instance, so it belongs to the client side. The model builds its parts once, then each
 * frame recomputes head and leg angles before drawing every part.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_uggum {

	/**
	 * Passed to registerModEntity as the mod object, so it must hold the mod instance before
	 * preInit runs.
	 */
	public static Object instance;
	/**
	 * Network id for the entity, which must be unique among this mod's registered entities.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the mod-namespaced name with tracking range 64, update frequency 1,
		// velocity updates on, and two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:uggum"), Entityuggum.class, "uggum", mobid, instance, 64, 1, true, 0xffff0033, 0xffff9999);
		// The spawn biome array holds one entry, looked up by the name "hell" in the default
		// minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, in groups of 1 to 3, counted as a monster spawn.
		EntityRegistry.addSpawn(Entityuggum.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Nothing runs at init or server start; all setup lives in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityuggum extends EntityMob
	{
	/**
	 * Target-selection tasks go into one list and movement tasks into the other. In each list a
	 * lower number takes precedence, so retaliating (1) comes before hunting players (3), and
	 * melee (2) comes before wandering (4), idle looking (5) and swimming (6).
	 */
	public Entityuggum(World world)
	{
		super(world);
		this.addRandomArmor();
		field_70728_aV = 7;
		field_70178_ae = true;
		this.func_94061_f(false);
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
		// Chases at 1.2 times base speed; false turns off long-memory pursuit.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
		// Both flags are on, so a player target must be visible and nearby.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
	}

	@Override
	protected Item func_146068_u()
	{
		// Null means this hook names no item to drop.
		return null;
	}

	@Override
	public SoundEvent func_184639_G() {
		// Ambient, hurt and death sounds are each looked up by name on every call, so each name
		// must match a sound event registered under this mod's namespace.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:uggumsay"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:uggumhurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:uggumdeath"));
	}

	@Override
	protected float func_70599_aP() {
		return 1f;
	}

	@Override
	protected void func_110147_ax() {
		// Super runs first so the base attributes exist before their values are overwritten. The
		// third attribute is null-checked, since calling the setter on a missing attribute would
		// throw.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
	}

	/**
	 * Empty, so the constructor's call adds nothing.
	 */
	protected void addRandomArmor()
	{
	}
	}

	public void registerRenderers() {
		// A shadow size of 0 gives the mob no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelUggum(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace this resolves in the minecraft namespace, so the texture is
				// looked for there.
				return new ResourceLocation("uggum.png");
			}
		};
		// Binds the renderer to the entity class for every instance of it.
		RenderingRegistry.registerEntityRenderingHandler(Entityuggum.class, customRender);
	}

	/**
	 * World-generation hooks do nothing for this mob.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

public static class ModelUggum extends ModelBase
	{
		ModelRenderer Box1;
		ModelRenderer Box2;
		ModelRenderer Box3;
		ModelRenderer Box4;
		ModelRenderer Box5;
		ModelRenderer Box6;
		ModelRenderer RightBackLeg;
		ModelRenderer RightFrontLeg;
		ModelRenderer LeftBackLeg;
		ModelRenderer LeftFrontLeg;
		ModelRenderer Head;

	public ModelUggum()
	{
		// Texture size 64x64, matching the per-part texture size set below.
		field_78090_t = 64;
		field_78089_u = 64;

			// Each part gets a texture offset in the sheet, a box with offset and size, a pivot, a
			// mirror flag and a starting rotation in radians.
			Box1 = new ModelRenderer(this, 22, 0);
			Box1.func_78789_a(-3F, 0F, -1F, 6, 8, 15);
			Box1.func_78793_a(0F, 10F, -6F);
			Box1.func_78787_b(64, 64);
			Box1.field_78809_i = true;
			setRotation(Box1, 0F, 0F, 0F);
			Box2 = new ModelRenderer(this, 0, 50);
			Box2.func_78789_a(0F, 0F, 0F, 4, 6, 8);
			Box2.func_78793_a(-2F, 11F, 7F);
			Box2.func_78787_b(64, 64);
			Box2.field_78809_i = true;
			setRotation(Box2, 0F, 0F, 0F);
			Box3 = new ModelRenderer(this, 0, 28);
			Box3.func_78789_a(0F, 0F, 0F, 2, 4, 3);
			Box3.func_78793_a(-1F, 12F, 14F);
			Box3.func_78787_b(64, 64);
			Box3.field_78809_i = true;
			setRotation(Box3, 0F, 0F, 0F);
			Box4 = new ModelRenderer(this, 0, 38);
			Box4.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			Box4.func_78793_a(-1F, 13F, 16F);
			Box4.func_78787_b(64, 64);
			Box4.field_78809_i = true;
			setRotation(Box4, 0F, 0F, 0F);
			Box5 = new ModelRenderer(this, 20, 30);
			Box5.func_78789_a(0F, 0F, -2F, 1, 9, 10);
			Box5.func_78793_a(-7F, 3F, -1F);
			Box5.func_78787_b(64, 64);
			Box5.field_78809_i = true;
			// Box5 at x -7 and Box6 at x 6 take opposite rolls of about 0.4435 rad (roughly 25.4
			// degrees), so they lean as mirror images.
			setRotation(Box5, 0F, 0F, -0.443519F);
			Box6 = new ModelRenderer(this, 42, 30);
			Box6.func_78789_a(0F, 0F, 0F, 1, 9, 10);
			Box6.func_78793_a(6F, 3F, -3F);
			Box6.func_78787_b(64, 64);
			Box6.field_78809_i = true;
			setRotation(Box6, 0F, 0F, 0.4435231F);
			RightBackLeg = new ModelRenderer(this, 0, 0);
			RightBackLeg.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			RightBackLeg.func_78793_a(3F, 15F, 6F);
			RightBackLeg.func_78787_b(64, 64);
			RightBackLeg.field_78809_i = true;
			// 0.2617994 rad is pi/12, or 15 degrees. Right legs take a negative roll and left legs
			// a positive one, while the pitch set here is replaced every frame.
			setRotation(RightBackLeg, 0.2617994F, 0F, -0.2617994F);
			RightFrontLeg = new ModelRenderer(this, 8, 0);
			RightFrontLeg.func_78789_a(0F, 0F, -2F, 2, 10, 2);
			RightFrontLeg.func_78793_a(3F, 15F, 0F);
			RightFrontLeg.func_78787_b(64, 64);
			RightFrontLeg.field_78809_i = true;
			setRotation(RightFrontLeg, -0.2617994F, 0F, -0.2617994F);
			LeftBackLeg = new ModelRenderer(this, 0, 12);
			LeftBackLeg.func_78789_a(-2F, 0F, 0F, 2, 10, 2);
			LeftBackLeg.func_78793_a(-3F, 15F, 6F);
			LeftBackLeg.func_78787_b(64, 64);
			LeftBackLeg.field_78809_i = true;
			setRotation(LeftBackLeg, 0.2617994F, 0F, 0.2617994F);
			LeftFrontLeg = new ModelRenderer(this, 8, 12);
			LeftFrontLeg.func_78789_a(-1F, 0F, -2F, 2, 10, 2);
			LeftFrontLeg.func_78793_a(-3F, 15F, 0F);
			LeftFrontLeg.func_78787_b(64, 64);
			LeftFrontLeg.field_78809_i = true;
			setRotation(LeftFrontLeg, -0.2617994F, 0F, 0.2617994F);
			Head = new ModelRenderer(this, 40, 52);
			Head.func_78789_a(-2F, -1F, -8F, 4, 4, 8);
			Head.func_78793_a(0F, 11F, -6F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
	}

		@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles are set before drawing so all eleven parts render in this frame's pose, each at
		// the given scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Box1.func_78785_a(scale);
		Box2.func_78785_a(scale);
		Box3.func_78785_a(scale);
		Box4.func_78785_a(scale);
		Box5.func_78785_a(scale);
		Box6.func_78785_a(scale);
		RightBackLeg.func_78785_a(scale);
		RightFrontLeg.func_78785_a(scale);
		LeftBackLeg.func_78785_a(scale);
		LeftFrontLeg.func_78785_a(scale);
		Head.func_78785_a(scale);
	}

	/**
	 * Used only by the constructor to set starting angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// head yaw and pitch arrive in degrees
		this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
		this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		// These overwrite the constructor's leg pitch each frame; only the roll set there persists.
		// Back legs use opposite signs, so they swing against each other, and limbSwingAmount
		// scales the swing.
		this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Front legs swing at frequency 0.6662, and the +pi offset gives right and left opposite
		// cosines; 2.0 times 0.5 cancels, so the peak angle equals limbSwingAmount. At limbSwing 0
		// and amount 1, right front gets cos(pi) = -1 and left front +1, while the back legs get
		// -1 (left) and +1 (right).
		this.RightFrontLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
		this.LeftFrontLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
	}
	}
}
