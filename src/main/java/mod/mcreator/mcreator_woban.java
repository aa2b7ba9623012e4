/*
 * Defines a hostile mob, its box model and its renderer, and registers them with Forge. In preInit
 * the entity class is registered and given a single-mob natural spawn in two biomes;
 * registerRenderers ties the model to that entity class on the client. The entity class sets up
 * its AI goals in its constructor and its base attributes in the attribute hook. The model builds
 * every box once in its constructor; on each frame the render method first recomputes the head,
 * leg and arm angles, then draws each box at the given scale. The remaining lifecycle,
 * world-generation and fuel hooks do no work.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

/**
 * Holds the registration steps and the entity, model and renderer types as static nested classes,
 * so the outer object carries no per-entity state.
 */
public class mcreator_woban {
	/**
	 * mobid is the network id passed to registerModEntity; ids must not clash with other entities
	 * registered by the same mod.
	 */
	public static int mobid = 33, mobid2 = 34;

	/**
	 * Registers the entity under the namespaced key with tracking range 64, update frequency 1 and
	 * velocity updates on; the last two ints are the spawn-egg colours. It then adds natural
	 * spawning with weight 20 and group size fixed at exactly one (min 1, max 1) in the monster
	 * category.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:woban"), Entitywoban.class,
				"woban", mobid, instance, 64, 1, true, -3407872, -13421773);
		// Biomes are looked up by registry key from the biome registry, so only the two named
		// biomes receive spawn entries.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) };
		EntityRegistry.addSpawn(Entitywoban.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * preInit passes this as the mod object to registerModEntity, so whatever value it holds when
	 * preInit runs is what Forge receives.
	 */
	public static Object instance;

	@SuppressWarnings("rawtypes")
	public static class Entitywoban extends EntityMob {
		public Entitywoban(World world) {
			super(world);
			// Called before the AI setup below; it currently does nothing, so the order has no
			// effect yet.
			addRandomArmor();
			this.field_70728_aV = 25;

			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks go into two task lists; the integer given with each task is its priority, so
			// retaliating against an attacker (1) is ranked above seeking the nearest player (3).
			// The true flag on EntityAIHurtByTarget and the empty class array mean no entity
			// classes are excluded from the retaliation.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at speed multiplier 1.0; the true flag keeps the mob pursuing its
			// target even when it cannot currently see it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Wandering moves at 0.8 times base speed and avoids water; EntityAIRestrictSun at the
			// lowest priority keeps the mob from pathing into sunlight.
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		protected Item func_146068_u() {
			// Wraps a vanilla block in a one-count stack only to obtain its Item form; the stack
			// itself is thrown away.
			return new ItemStack(Blocks.field_150339_S, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks up a SoundEvent in the sound registry by a key in the mod's
			// namespace, so the key must match a sound the mod registers.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:WobanSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:wobanhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:wobandeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is null-checked before use, so a missing attribute is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one of a vanilla item at the entity's position.
			this.func_145779_a(Items.field_151089_ci, 1);
		}
	}

	public static class ModelWoban extends ModelBase {
		/**
		 * Each ModelRenderer is one textured box. Boxes that share a rotation point turn about the
		 * same pivot, so giving them the same angle keeps them joined: all head pieces pivot at
		 * (0,-15,4), left-leg pieces at (-2,6,5), right-leg pieces at (2,6,5), and the la pieces
		 * at (-9,-11,5) with LEFTARMMAIN.
		 */
		ModelRenderer MainTorso;
		ModelRenderer rib1;
		ModelRenderer rib2;
		ModelRenderer rib3;
		ModelRenderer rib4;
		ModelRenderer rib5;
		ModelRenderer rib6;
		ModelRenderer ll1;
		ModelRenderer shoulder1;
		ModelRenderer neck;
		ModelRenderer HEADMAIN;
		ModelRenderer h2;
		ModelRenderer h3;
		ModelRenderer h4;
		ModelRenderer h5;
		ModelRenderer h7;
		ModelRenderer tail1;
		ModelRenderer ll2;
		ModelRenderer ll3;
		ModelRenderer ll4;
		ModelRenderer ll5;
		ModelRenderer rr2;
		ModelRenderer rl1;
		ModelRenderer rl3;
		ModelRenderer rl4;
		ModelRenderer rl5;
		ModelRenderer nopttomtorso;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer leftshoulder45;
		ModelRenderer la1;
		ModelRenderer RIGHTARMMAIN;
		ModelRenderer la2;
		ModelRenderer la3;
		ModelRenderer la4;
		ModelRenderer LEFTARMMAIN;

		/**
		 * Sets the texture sheet to 256 by 256, then builds each box the same way: texture offset,
		 * box corner and size relative to the pivot, pivot position, texture size, mirror flag and
		 * starting angles. For MainTorso, a corner of (-7,-5,0) with size 14x16x10 at pivot
		 * (0,-7,0) spans x from -7 to 7 and y from -12 to 4. Every box starts with zero rotation
		 * except tail1.
		 */
		public ModelWoban() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			MainTorso = new ModelRenderer(this, 200, 0);
			MainTorso.func_78789_a(-7.0F, -5.0F, 0.0F, 14, 16, 10);
			MainTorso.func_78793_a(0.0F, -7.0F, 0.0F);
			MainTorso.func_78787_b(256, 256);
			MainTorso.field_78809_i = true;
			setRotation(MainTorso, 0.0F, 0.0F, 0.0F);
			rib1 = new ModelRenderer(this, 133, 0);
			rib1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			rib1.func_78793_a(-6.0F, -3.0F, -1.0F);
			rib1.func_78787_b(256, 256);
			rib1.field_78809_i = true;
			setRotation(rib1, 0.0F, 0.0F, 0.0F);
			rib2 = new ModelRenderer(this, 130, 3);
			rib2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			rib2.func_78793_a(-6.0F, -1.0F, -1.0F);
			rib2.func_78787_b(256, 256);
			rib2.field_78809_i = true;
			setRotation(rib2, 0.0F, 0.0F, 0.0F);
			rib3 = new ModelRenderer(this, 130, 6);
			rib3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			rib3.func_78793_a(2.0F, -1.0F, -1.0F);
			rib3.func_78787_b(256, 256);
			rib3.field_78809_i = true;
			setRotation(rib3, 0.0F, 0.0F, 0.0F);
			rib4 = new ModelRenderer(this, 130, 9);
			rib4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			rib4.func_78793_a(2.0F, -3.0F, -1.0F);
			rib4.func_78787_b(256, 256);
			rib4.field_78809_i = true;
			setRotation(rib4, 0.0F, 0.0F, 0.0F);
			rib5 = new ModelRenderer(this, 130, 13);
			rib5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			rib5.func_78793_a(2.0F, -5.0F, -1.0F);
			rib5.func_78787_b(256, 256);
			rib5.field_78809_i = true;
			setRotation(rib5, 0.0F, 0.0F, 0.0F);
			rib6 = new ModelRenderer(this, 130, 17);
			rib6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			rib6.func_78793_a(-6.0F, -5.0F, -1.0F);
			rib6.func_78787_b(256, 256);
			rib6.field_78809_i = true;
			setRotation(rib6, 0.0F, 0.0F, 0.0F);
			ll1 = new ModelRenderer(this, 0, 100);
			ll1.func_78789_a(-4.0F, 15.0F, 0.0F, 4, 3, 3);
			ll1.func_78793_a(-2.0F, 6.0F, 5.0F);
			ll1.func_78787_b(256, 256);
			ll1.field_78809_i = true;
			setRotation(ll1, 0.0F, 0.0F, 0.0F);
			shoulder1 = new ModelRenderer(this, 100, 200);
			shoulder1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 8);
			shoulder1.func_78793_a(7.0F, -12.0F, 1.0F);
			shoulder1.func_78787_b(256, 256);
			shoulder1.field_78809_i = true;
			setRotation(shoulder1, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 120, 150);
			neck.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 6);
			neck.func_78793_a(0.0F, -15.0F, 2.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.0F, 0.0F, 0.0F);
			HEADMAIN = new ModelRenderer(this, 100, 162);
			HEADMAIN.func_78789_a(-4.0F, -5.0F, -3.0F, 8, 5, 7);
			HEADMAIN.func_78793_a(0.0F, -15.0F, 4.0F);
			HEADMAIN.func_78787_b(256, 256);
			HEADMAIN.field_78809_i = true;
			setRotation(HEADMAIN, 0.0F, 0.0F, 0.0F);
			h2 = new ModelRenderer(this, 150, 10);
			h2.func_78789_a(-3.0F, -5.0F, -4.0F, 2, 1, 1);
			h2.func_78793_a(0.0F, -15.0F, 4.0F);
			h2.func_78787_b(256, 256);
			h2.field_78809_i = true;
			setRotation(h2, 0.0F, 0.0F, 0.0F);
			h3 = new ModelRenderer(this, 150, 16);
			h3.func_78789_a(1.0F, -5.0F, -4.0F, 2, 1, 1);
			h3.func_78793_a(0.0F, -15.0F, 4.0F);
			h3.func_78787_b(256, 256);
			h3.field_78809_i = true;
			setRotation(h3, 0.0F, 0.0F, 0.0F);
			h4 = new ModelRenderer(this, 150, 22);
			h4.func_78789_a(-9.0F, -4.0F, 2.0F, 18, 1, 1);
			h4.func_78793_a(0.0F, -15.0F, 4.0F);
			h4.func_78787_b(256, 256);
			h4.field_78809_i = true;
			setRotation(h4, 0.0F, 0.0F, 0.0F);
			h5 = new ModelRenderer(this, 150, 26);
			h5.func_78789_a(8.0F, -7.0F, 2.0F, 1, 3, 1);
			h5.func_78793_a(0.0F, -15.0F, 4.0F);
			h5.func_78787_b(256, 256);
			h5.field_78809_i = true;
			setRotation(h5, 0.0F, 0.0F, 0.0F);
			h7 = new ModelRenderer(this, 158, 10);
			h7.func_78789_a(-9.0F, -7.0F, 2.0F, 1, 3, 1);
			h7.func_78793_a(0.0F, -15.0F, 4.0F);
			h7.func_78787_b(256, 256);
			h7.field_78809_i = true;
			setRotation(h7, 0.0F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 50, 0);
			tail1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 14);
			tail1.func_78793_a(0.0F, -2.0F, 12.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			// tail1 is the only box with a starting pitch, about 0.632 radians, which tilts the
			// tail down from its pivot at (0,-2,12). The angle loop never changes it, so the tilt
			// holds in every frame.
			setRotation(tail1, 0.6320364F, 0.0F, 0.0F);
			ll2 = new ModelRenderer(this, 0, 50);
			ll2.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 4, 4);
			ll2.func_78793_a(-2.0F, 6.0F, 5.0F);
			ll2.func_78787_b(256, 256);
			ll2.field_78809_i = true;
			setRotation(ll2, 0.0F, 0.0F, 0.0F);
			ll3 = new ModelRenderer(this, 85, 0);
			ll3.func_78789_a(-4.0F, 3.0F, -4.0F, 4, 4, 4);
			ll3.func_78793_a(-2.0F, 6.0F, 5.0F);
			ll3.func_78787_b(256, 256);
			ll3.field_78809_i = true;
			setRotation(ll3, 0.0F, 0.0F, 0.0F);
			ll4 = new ModelRenderer(this, 105, 0);
			ll4.func_78789_a(-4.0F, 5.0F, -2.0F, 4, 10, 4);
			ll4.func_78793_a(-2.0F, 6.0F, 5.0F);
			ll4.func_78787_b(256, 256);
			ll4.field_78809_i = true;
			setRotation(ll4, 0.0F, 0.0F, 0.0F);
			ll5 = new ModelRenderer(this, 0, 60);
			ll5.func_78789_a(-4.0F, 15.0F, -5.0F, 4, 3, 4);
			ll5.func_78793_a(-2.0F, 6.0F, 5.0F);
			ll5.func_78787_b(256, 256);
			ll5.field_78809_i = true;
			setRotation(ll5, 0.0F, 0.0F, 0.0F);
			rr2 = new ModelRenderer(this, 0, 39);
			rr2.func_78789_a(0.0F, 0.0F, -2.0F, 4, 4, 4);
			rr2.func_78793_a(2.0F, 6.0F, 5.0F);
			rr2.func_78787_b(256, 256);
			rr2.field_78809_i = true;
			setRotation(rr2, 0.0F, 0.0F, 0.0F);
			rl1 = new ModelRenderer(this, 0, 29);
			rl1.func_78789_a(0.0F, 3.0F, -4.0F, 4, 4, 4);
			rl1.func_78793_a(2.0F, 6.0F, 5.0F);
			rl1.func_78787_b(256, 256);
			rl1.field_78809_i = true;
			setRotation(rl1, 0.0F, 0.0F, 0.0F);
			rl3 = new ModelRenderer(this, 0, 69);
			rl3.func_78789_a(0.0F, 5.0F, -2.0F, 4, 10, 4);
			rl3.func_78793_a(2.0F, 6.0F, 5.0F);
			rl3.func_78787_b(256, 256);
			rl3.field_78809_i = true;
			setRotation(rl3, 0.0F, 0.0F, 0.0F);
			rl4 = new ModelRenderer(this, 0, 85);
			rl4.func_78789_a(0.0F, 15.0F, -5.0F, 4, 3, 4);
			rl4.func_78793_a(2.0F, 6.0F, 5.0F);
			rl4.func_78787_b(256, 256);
			rl4.field_78809_i = true;
			setRotation(rl4, 0.0F, 0.0F, 0.0F);
			rl5 = new ModelRenderer(this, 0, 93);
			rl5.func_78789_a(0.0F, 15.0F, 0.0F, 4, 3, 3);
			rl5.func_78793_a(2.0F, 6.0F, 5.0F);
			rl5.func_78787_b(256, 256);
			rl5.field_78809_i = true;
			setRotation(rl5, 0.0F, 0.0F, 0.0F);
			nopttomtorso = new ModelRenderer(this, 100, 50);
			nopttomtorso.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 2, 7);
			nopttomtorso.func_78793_a(0.0F, 4.0F, 1.0F);
			nopttomtorso.func_78787_b(256, 256);
			nopttomtorso.field_78809_i = true;
			setRotation(nopttomtorso, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 30, 100);
			tail2.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 4);
			tail2.func_78793_a(0.0F, -12.0F, 21.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 30, 90);
			tail3.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 4);
			tail3.func_78793_a(0.0F, -2.0F, 10.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, 0.0F, 0.0F, 0.0F);
			leftshoulder45 = new ModelRenderer(this, 30, 76);
			leftshoulder45.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 8);
			leftshoulder45.func_78793_a(-9.0F, -12.0F, 1.0F);
			leftshoulder45.func_78787_b(256, 256);
			leftshoulder45.field_78809_i = true;
			setRotation(leftshoulder45, 0.0F, 0.0F, 0.0F);
			la1 = new ModelRenderer(this, 0, 200);
			// The la boxes reach far forward (z as low as -30) from the left-arm pivot. Because
			// they share that pivot and receive the same swing angle as LEFTARMMAIN, they sweep
			// with the arm.
			la1.func_78789_a(-4.0F, 8.0F, -30.0F, 6, 6, 6);
			la1.func_78793_a(-9.0F, -11.0F, 5.0F);
			la1.func_78787_b(256, 256);
			la1.field_78809_i = true;
			setRotation(la1, 0.0F, 0.0F, 0.0F);
			RIGHTARMMAIN = new ModelRenderer(this, 10, 5);
			RIGHTARMMAIN.func_78789_a(0.0F, 0.0F, -2.0F, 3, 13, 4);
			RIGHTARMMAIN.func_78793_a(9.0F, -11.0F, 5.0F);
			RIGHTARMMAIN.func_78787_b(256, 256);
			RIGHTARMMAIN.field_78809_i = true;
			setRotation(RIGHTARMMAIN, 0.0F, 0.0F, 0.0F);
			la2 = new ModelRenderer(this, 2, 165);
			la2.func_78789_a(-2.0F, 10.0F, -24.0F, 2, 2, 30);
			la2.func_78793_a(-9.0F, -11.0F, 5.0F);
			la2.func_78787_b(256, 256);
			la2.field_78809_i = true;
			setRotation(la2, 0.0F, 0.0F, 0.0F);
			la3 = new ModelRenderer(this, 0, 214);
			la3.func_78789_a(-7.0F, 10.0F, -24.0F, 12, 2, 2);
			la3.func_78793_a(-9.0F, -11.0F, 5.0F);
			la3.func_78787_b(256, 256);
			la3.field_78809_i = true;
			setRotation(la3, 0.0F, 0.0F, 0.0F);
			la4 = new ModelRenderer(this, 0, 219);
			la4.func_78789_a(-2.0F, 5.0F, -24.0F, 2, 12, 2);
			la4.func_78793_a(-9.0F, -11.0F, 5.0F);
			la4.func_78787_b(256, 256);
			la4.field_78809_i = true;
			setRotation(la4, 0.0F, 0.0F, 0.0F);
			LEFTARMMAIN = new ModelRenderer(this, 29, 200);
			LEFTARMMAIN.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 13, 4);
			LEFTARMMAIN.func_78793_a(-9.0F, -11.0F, 5.0F);
			LEFTARMMAIN.func_78787_b(256, 256);
			LEFTARMMAIN.field_78809_i = true;
			setRotation(LEFTARMMAIN, 0.0F, 0.0F, 0.0F);

		}

		/**
		 * Per-frame draw: after the superclass call, angles are recomputed from the current
		 * animation inputs before any box is drawn. Reversing that order would draw the boxes with
		 * the previous frame's angles. Then every declared box is rendered at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			MainTorso.func_78785_a(scale);
			rib1.func_78785_a(scale);
			rib2.func_78785_a(scale);
			rib3.func_78785_a(scale);
			rib4.func_78785_a(scale);
			rib5.func_78785_a(scale);
			rib6.func_78785_a(scale);
			ll1.func_78785_a(scale);
			shoulder1.func_78785_a(scale);
			neck.func_78785_a(scale);
			HEADMAIN.func_78785_a(scale);
			h2.func_78785_a(scale);
			h3.func_78785_a(scale);
			h4.func_78785_a(scale);
			h5.func_78785_a(scale);
			h7.func_78785_a(scale);
			tail1.func_78785_a(scale);
			ll2.func_78785_a(scale);
			ll3.func_78785_a(scale);
			ll4.func_78785_a(scale);
			ll5.func_78785_a(scale);
			rr2.func_78785_a(scale);
			rl1.func_78785_a(scale);
			rl3.func_78785_a(scale);
			rl4.func_78785_a(scale);
			rl5.func_78785_a(scale);
			nopttomtorso.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			leftshoulder45.func_78785_a(scale);
			la1.func_78785_a(scale);
			RIGHTARMMAIN.func_78785_a(scale);
			la2.func_78785_a(scale);
			la3.func_78785_a(scale);
			la4.func_78785_a(scale);
			LEFTARMMAIN.func_78785_a(scale);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight into the renderer's three angle fields;
		 * only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles from the animation inputs; boxes not set here keep their
		 * constructor angles. Head yaw and pitch arrive in degrees and are divided by 57.295776
		 * (degrees per radian): a netHeadYaw of 90 gives about 1.5708 radians. The six head boxes
		 * share one pivot and get identical angles, so they turn as one piece.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.HEADMAIN.field_78796_g = netHeadYaw / 57.295776F;
			this.HEADMAIN.field_78795_f = headPitch / 57.295776F;
			this.h2.field_78796_g = netHeadYaw / 57.295776F;
			this.h2.field_78795_f = headPitch / 57.295776F;
			this.h3.field_78796_g = netHeadYaw / 57.295776F;
			this.h3.field_78795_f = headPitch / 57.295776F;
			this.h4.field_78796_g = netHeadYaw / 57.295776F;
			this.h4.field_78795_f = headPitch / 57.295776F;
			this.h5.field_78796_g = netHeadYaw / 57.295776F;
			this.h5.field_78795_f = headPitch / 57.295776F;
			this.h7.field_78796_g = netHeadYaw / 57.295776F;
			this.h7.field_78795_f = headPitch / 57.295776F;
			// Leg pitch is cos(limbSwing) times limbSwingAmount, negated for the left leg and
			// positive for the right, so the legs always move in opposite directions. At limbSwing
			// 0 and amount 1, the left boxes get -1 radian and the right boxes +1. When amount is
			// 0, as when standing still, both legs rest at 0.
			this.ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ll3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ll4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ll5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rr2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rl3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rl5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arm swing runs at 0.6662 times the leg rate; the factors 2.0 and 0.5 cancel, leaving
			// the plain swing amount. Adding PI makes the right arm equal to minus the left arm:
			// at limbSwing 0 and amount 1, the right arm is -1 and the left is +1.
			this.RIGHTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LEFTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;

			// la1 to la4 use exactly the left-arm formula, so they keep the same angle as
			// LEFTARMMAIN about their shared pivot.
			this.la1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.la2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.la3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.la4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * Builds a living-entity renderer from the game's render manager, a new ModelWoban and a
	 * shadow size of 0, so no shadow is drawn. It then registers that renderer for the entity
	 * class.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWoban(),
				0.0F) {
			// Supplies the texture for every instance; the location is built anew on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("woban.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywoban.class, customRender);
	}
}
