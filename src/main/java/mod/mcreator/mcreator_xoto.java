/*
 * Registers a hostile mob under the resource name stingrayshostilealiensmod103:xoto, gives it
 * natural spawns in ten forest and taiga biomes plus a dungeon spawner weight, and binds a client
 * renderer that draws it with a twelve-part model and a single texture. The nested entity class
 * sets up its targeting and movement goals in its constructor, and supplies fixed sounds, drops
 * and base attribute values. The nested model builds its boxes once and re-poses them on every
 * frame before drawing. preInit reads the static instance and mobid fields, so those must hold
 * their final values before it runs.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_xoto {
	/**
	 * Passed as the mod object to entity registration; nothing in this class assigns it, so it
	 * stays null unless outside code sets it first.
	 */
	public static Object instance;
	/**
	 * Numeric entity id handed to registerModEntity; it must not clash with other ids registered
	 * by the same mod.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod object are tracking range 64, update frequency 1 and
		// velocity updates on; the two negative ints are the spawn egg colours as packed RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:xoto"), Entityxoto.class, "xoto", mobid, instance, 64, 1, true, -10079488,
				-3355444);
		// Each biome is looked up in the vanilla biome registry by its registry name, so a
		// misspelled name yields no matching biome.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))
		};
		// Weight 20 with minimum and maximum group size both 1 means each successful spawn attempt
		// places exactly one mob, counted against the monster cap.
		EntityRegistry.addSpawn(Entityxoto.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with weight 180; the resource name must stay identical to
		// the one given to registerModEntity or the spawner refers to an unknown entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("stingrayshostilealiensmod103:xoto"), 180);
	}

	public void registerRenderers() {
		// Anonymous RenderLiving subclass whose only override is the texture lookup; the 0.0F
		// shadow size means no ground shadow is drawn. This touches the client Minecraft instance,
		// so it may only run on the client side.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelXoto(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture name has no domain prefix, so it resolves in the default minecraft
				// namespace rather than the mod's own; a new location is built on every lookup and
				// is the same for every entity.
				return new ResourceLocation("xoto.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityxoto.class, customRender);
	}

	/**
	 * These hooks are empty, so initialization, server start and world generation add nothing for
	 * this mob.
	 */
	public void load(FMLInitializationEvent event) {      }

	public void serverLoad(FMLServerStartingEvent event) {      }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {      }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {      }

	/**
	 * Returning 0 gives no item any burn time through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Hostile mob with no armour, fixed sounds and melee behaviour aimed at players.
	 */
	public static class Entityxoto extends EntityMob {
		public Entityxoto(World world) {
			super(world);
			// Called from the constructor before the goals are added; it is empty here, so the mob
			// never starts with equipment.
			addRandomArmor();
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The integer in each added goal is its priority, and lower numbers take precedence.
			// Retaliating against whoever hurt it (1) therefore outranks seeking the nearest
			// player (3), and attacking (2) outranks hiding from sun, idling, wandering, door use
			// and moving indoors.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the speed multiplier while closing in for a melee hit; wandering at priority
			// 6 uses 0.8, so chasing is faster than roaming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			// Two door goals with opposite flags are added at priorities 7 and 8, so both variants
			// compete for the same behaviour slot order.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		protected Item func_146068_u() {
			return Items.field_191525_da;
		}

		/**
		 * Each of the three sound methods looks the sound up by a mod-qualified name on every
		 * call; the name must match a registered sound event.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:xotosay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:xotohurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:xotodeath"));
		}

		/**
		 * Fixed at 1.0F, so this value does not vary between individuals.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attribute values, 0.3 and 25, are set unconditionally because the
			// superclass call above has already created those attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// The third attribute is fetched and checked for null before it is set to 5.0, so a
			// missing attribute instance is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		/**
		 * Left empty so the constructor's call equips nothing.
		 */
		protected void addRandomArmor() {      }

		/**
		 * Drops one unit of a fixed vanilla item whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151042_j, 1);
		}
	}

	/**
	 * Twelve boxes on a 256 by 256 texture sheet, each posed and drawn independently with no
	 * parent-child links.
	 */
	public static class ModelXoto extends ModelBase {
		ModelRenderer RightLeg;
		ModelRenderer h1;
		ModelRenderer LeftLeg;
		ModelRenderer TORSO;
		ModelRenderer HEADMAIN;
		ModelRenderer h2;
		ModelRenderer h3;
		ModelRenderer la1;
		ModelRenderer RightARm;
		ModelRenderer LEFTARMMAIN;
		ModelRenderer la2;
		ModelRenderer Tail;

		public ModelXoto() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// The two ints after the model are this part's texture offsets on the 256 by 256
			// sheet; parts must use non-overlapping regions or they share pixels.
			this.RightLeg = new ModelRenderer(this, 100, 100);
			this.RightLeg.func_78789_a(0.0F, 0.0F, -1.0F, 3, 10, 3);
			this.RightLeg.func_78793_a(1.0F, 14.0F, 2.0F);
			this.RightLeg.func_78787_b(256, 256);
			this.RightLeg.field_78809_i = true;
			setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
			this.h1 = new ModelRenderer(this, 50, 50);
			this.h1.func_78789_a(-6.0F, -4.0F, -4.0F, 1, 1, 3);
			this.h1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.h1.func_78787_b(256, 256);
			this.h1.field_78809_i = true;
			setRotation(this.h1, 0.0F, 0.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 20, 20);
			this.LeftLeg.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 10, 3);
			this.LeftLeg.func_78793_a(-1.0F, 14.0F, 2.0F);
			this.LeftLeg.func_78787_b(256, 256);
			this.LeftLeg.field_78809_i = true;
			setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
			this.TORSO = new ModelRenderer(this, 100, 0);
			this.TORSO.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 8, 5);
			this.TORSO.func_78793_a(0.0F, 8.0F, 0.0F);
			this.TORSO.func_78787_b(256, 256);
			this.TORSO.field_78809_i = true;
			setRotation(this.TORSO, 0.0F, 0.0F, 0.0F);
			this.HEADMAIN = new ModelRenderer(this, 50, 0);
			this.HEADMAIN.func_78789_a(-2.0F, -4.0F, -3.0F, 4, 4, 4);
			this.HEADMAIN.func_78793_a(0.0F, 7.0F, 0.0F);
			this.HEADMAIN.func_78787_b(256, 256);
			this.HEADMAIN.field_78809_i = true;
			setRotation(this.HEADMAIN, 0.0F, 0.0F, 0.0F);
			this.h2 = new ModelRenderer(this, 0, 39);
			this.h2.func_78789_a(-6.0F, -4.0F, -2.0F, 12, 1, 1);
			this.h2.func_78793_a(0.0F, 7.0F, 0.0F);
			this.h2.func_78787_b(256, 256);
			this.h2.field_78809_i = true;
			setRotation(this.h2, 0.0F, 0.0F, 0.0F);
			this.h3 = new ModelRenderer(this, 0, 50);
			this.h3.func_78789_a(6.0F, -4.0F, -4.0F, 1, 1, 3);
			this.h3.func_78793_a(0.0F, 7.0F, 0.0F);
			this.h3.func_78787_b(256, 256);
			this.h3.field_78809_i = true;
			setRotation(this.h3, 0.0F, 0.0F, 0.0F);
			this.la1 = new ModelRenderer(this, 0, 60);
			this.la1.func_78789_a(-3.0F, 4.0F, -14.0F, 3, 3, 3);
			this.la1.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.la1.func_78787_b(256, 256);
			this.la1.field_78809_i = true;
			setRotation(this.la1, 0.0F, 0.0F, 0.0F);
			this.RightARm = new ModelRenderer(this, 0, 70);
			this.RightARm.func_78789_a(0.0F, 0.0F, -2.0F, 2, 7, 3);
			this.RightARm.func_78793_a(3.0F, 7.0F, 4.0F);
			this.RightARm.func_78787_b(256, 256);
			this.RightARm.field_78809_i = true;
			setRotation(this.RightARm, 0.0F, 0.0F, 0.0F);
			this.LEFTARMMAIN = new ModelRenderer(this, 0, 85);
			this.LEFTARMMAIN.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 7, 3);
			this.LEFTARMMAIN.func_78793_a(-3.0F, 7.0F, 4.0F);
			this.LEFTARMMAIN.func_78787_b(256, 256);
			this.LEFTARMMAIN.field_78809_i = true;
			setRotation(this.LEFTARMMAIN, 0.0F, 0.0F, 0.0F);
			this.la2 = new ModelRenderer(this, 0, 120);
			this.la2.func_78789_a(-1.0F, 5.0F, -11.0F, 1, 1, 10);
			this.la2.func_78793_a(-3.0F, 7.0F, 4.0F);
			this.la2.func_78787_b(256, 256);
			this.la2.field_78809_i = true;
			setRotation(this.la2, 0.0F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 0, 100);
			this.Tail.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 4);
			this.Tail.func_78793_a(0.0F, 12.0F, 4.0F);
			this.Tail.func_78787_b(256, 256);
			this.Tail.field_78809_i = true;
			// The tail is the only part with a non-zero rest angle: about -0.595 radians, roughly
			// -34 degrees, on its x axis.
			setRotation(this.Tail, -0.5948578F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing runs before any part is drawn, so every box is drawn with this frame's angles
			// rather than the previous frame's.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.RightLeg.func_78785_a(scale);
			this.h1.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.TORSO.func_78785_a(scale);
			this.HEADMAIN.func_78785_a(scale);
			this.h2.func_78785_a(scale);
			this.h3.func_78785_a(scale);
			this.la1.func_78785_a(scale);
			this.RightARm.func_78785_a(scale);
			this.LEFTARMMAIN.func_78785_a(scale);
			this.la2.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
		}

		/**
		 * Copies the three angles onto the part; all parts except the tail are given zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head parts follow the look direction (degrees to radians)
			this.HEADMAIN.field_78796_g = netHeadYaw / 57.295776F;
			this.HEADMAIN.field_78795_f = headPitch / 57.295776F;
			// h1, h2 and h3 share HEADMAIN's pivot at (0, 7, 0) and get the same angles, so they
			// turn with the head as one rigid piece; a yaw of 90 degrees becomes about 1.5708
			// radians for all four.
			this.h1.field_78796_g = netHeadYaw / 57.295776F;
			this.h1.field_78795_f = headPitch / 57.295776F;
			this.h2.field_78796_g = netHeadYaw / 57.295776F;
			this.h2.field_78795_f = headPitch / 57.295776F;
			this.h3.field_78796_g = netHeadYaw / 57.295776F;
			this.h3.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same expression scaled by -1 and +1, so they always get equal and
			// opposite angles; with limbSwingAmount 0, every limb angle set here is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm adds π to its argument while the left arm does not, putting the arms
			// out of phase; 2.0F times 0.5F is 1, so the arm amplitude equals limbSwingAmount. The
			// arms use a rate of 0.6662 against 1.0 for the legs.
			this.RightARm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LEFTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			// la1 and la2 copy the left arm's expression so they swing together with it; la2 also
			// shares its pivot at (-3, 7, 4), while la1 turns about (-2, 7, 4).
			this.la1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.la2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
