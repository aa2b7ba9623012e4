/*
 * Registers a hostile mob with Forge, sets the biomes and dungeon spawners it appears in, and
 * supplies its behaviour and its client-side renderer and box model. preInit passes the static
 * instance as the mod object when it registers the entity class, then adds the natural and dungeon
 * spawn rules. registerRenderers uses the client Minecraft singleton to bind a RenderLiving to
 * ModelYippester with a fixed texture. Entityyippester sets up its AI lists and attributes when it
 * is built. ModelYippester builds eighteen boxes once; on every frame it turns two head boxes to
 * match the entity's head angles and then draws all eighteen.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yippester {
	public static Object instance;
	/**
	 * Network id passed to registerModEntity; it has to differ from the other entity ids this mod
	 * registers.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;

	/**
	 * The trailing arguments are tracking range 64, update frequency 1, velocity updates on, and
	 * the two spawn-egg colours as packed ints. The spawn call gives weight 20 and a group size of
	 * 1 to 2 in the MONSTER category, so each spawn attempt places one or two of these mobs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Setting up entity in EntityRegistry
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:yippester"), Entityyippester.class, "yippester",
				mobid, instance, 64, 1, true, -10066330, -3355444);
		// Setting up biomes for entity spawn
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Add biomes to spawn entity biomes
		EntityRegistry.addSpawn(Entityyippester.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Add entity to dungeon spawner
		DungeonHooks.addDungeonMob(new ResourceLocation("stingrayshostilealiensmod103:yippester"), 180);
	}

	/**
	 * Empty lifecycle hooks kept so the caller can invoke every phase the same way.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entityyippester.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelYippester(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no namespace, so it resolves against the default minecraft
						// domain and not the mod's domain.
						return new ResourceLocation("yippester.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 gives no item any burn time.
		return 0;
	}

	/**
	 * Hostile mob. Its constructor fills both AI lists, and the attribute override sets its speed,
	 * health and damage.
	 */
	public static class Entityyippester extends EntityMob {
		public Entityyippester(World world) {
			super(world);
			addRandomArmor();
			// Experience dropped on death, and fire immunity turned off.
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Passing false keeps the AI tasks below running.
			this.func_94061_f(false);
			// Movement tasks and target tasks are separate lists, and within each list a lower
			// number takes precedence. Here the leap (motion 0.5) and the melee attack (speed
			// ×1.2, which keeps chasing when the target is out of sight) come before swimming, sun
			// avoidance and wandering at speed 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
			// The hurt-by-target task (true calls nearby allies to help) outranks choosing the
			// nearest player. Both flags on the player task require the player to be visible.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the normal drop is the item
			// form of that block.
			return new ItemStack(Blocks.field_150351_n, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the sound registry on every call.
			// Volume is fixed at 1.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:yippestersay"));
		}

		public SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:yippesterhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:yippesterdeath"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Spawns a stack of one of the listed item at the entity's position.
			this.func_145779_a(Items.field_151137_ax, 1);
		}
	}

	/**
	 * Box model with every part attached straight to the model and none parented to another, so
	 * each part is placed and rotated on its own.
	 */
	public static class ModelYippester extends ModelBase {
		ModelRenderer box1;
		ModelRenderer h1;
		ModelRenderer box2;
		ModelRenderer box3;
		ModelRenderer Shape1box4;
		ModelRenderer box5;
		ModelRenderer HEADMAIN;
		ModelRenderer box6;
		ModelRenderer box7;
		ModelRenderer box8;
		ModelRenderer box9;
		ModelRenderer box10;
		ModelRenderer box11;
		ModelRenderer box12;
		ModelRenderer box13;
		ModelRenderer box14;
		ModelRenderer box15;
		ModelRenderer box16;
		public ModelYippester() {
			// Texture width and height are 256. The same size is passed to each part through
			// setTextureSize, so the UV offsets map into a 256×256 image.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: pick a texture offset, add a box (corner offset,
			// then width, height and depth), set the pivot point, set the texture size, turn on
			// mirroring, and set a starting rotation in radians. Here box1 is a 4×17×4 box tilted
			// about X by 2.305 rad, about 132°.
			box1 = new ModelRenderer(this, 100, 0);
			box1.func_78789_a(-3.0F, -1.0F, 0.0F, 4, 17, 4);
			box1.func_78793_a(0.0F, 22.0F, 38.0F);
			box1.func_78787_b(256, 256);
			box1.field_78809_i = true;
			setRotation(box1, 2.3050740f, 0.0F, 0.0F);
			h1 = new ModelRenderer(this, 62, 0);
			h1.func_78789_a(-5.0F, -1.0F, 0.0F, 10, 9, 7);
			h1.func_78793_a(0.0F, -1.0F, -11.0F);
			h1.func_78787_b(256, 256);
			h1.field_78809_i = true;
			setRotation(h1, 0.0F, 0.0F, 0.0F);
			box2 = new ModelRenderer(this, 0, 100);
			box2.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 17, 8);
			box2.func_78793_a(0.0F, 11.0F, 9.0F);
			box2.func_78787_b(256, 256);
			box2.field_78809_i = true;
			setRotation(box2, 0.5948578f, 0.0F, 0.0F);
			box3 = new ModelRenderer(this, 0, 74);
			box3.func_78789_a(-3.0F, -1.0F, 0.0F, 6, 17, 6);
			box3.func_78793_a(0.0F, 25.0F, 22.0F);
			box3.func_78787_b(256, 256);
			box3.field_78809_i = true;
			setRotation(box3, 1.5615020f, 0.0F, 0.0F);
			Shape1box4 = new ModelRenderer(this, 0, 24);
			Shape1box4.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 15, 10);
			Shape1box4.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape1box4.func_78787_b(256, 256);
			Shape1box4.field_78809_i = true;
			setRotation(Shape1box4, 0.5948578f, 0.0F, 0.0F);
			box5 = new ModelRenderer(this, 0, 64);
			box5.func_78789_a(-4.0F, -1.0F, 0.0F, 4, 4, 4);
			box5.func_78793_a(-4.0F, -1.0F, 0.0F);
			box5.func_78787_b(256, 256);
			box5.field_78809_i = true;
			setRotation(box5, 0.0F, 0.0F, 0.0F);
			HEADMAIN = new ModelRenderer(this, 0, 51);
			HEADMAIN.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 6, 5);
			HEADMAIN.func_78793_a(0.0F, 0.0F, -6.0F);
			HEADMAIN.func_78787_b(256, 256);
			HEADMAIN.field_78809_i = true;
			setRotation(HEADMAIN, 0.0F, 0.0F, 0.0F);
			box6 = new ModelRenderer(this, 39, 25);
			box6.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 10, 10);
			box6.func_78793_a(0.0F, -2.0F, -1.0F);
			box6.func_78787_b(256, 256);
			box6.field_78809_i = true;
			setRotation(box6, 0.0F, 0.0F, 0.0F);
			box7 = new ModelRenderer(this, 0, 18);
			box7.func_78789_a(-4.0F, -1.0F, 0.0F, 13, 2, 2);
			box7.func_78793_a(-13.0F, 6.0F, 1.0F);
			box7.func_78787_b(256, 256);
			box7.field_78809_i = true;
			// box7 and box10 tilt about Z by −0.8727 and +0.8727 rad (±50°), in opposite
			// directions.
			setRotation(box7, 0.0F, 0.0F, -0.8726646f);
			box8 = new ModelRenderer(this, 40, 52);
			box8.func_78789_a(-4.0F, -1.0F, 0.0F, 4, 4, 4);
			box8.func_78793_a(8.0F, -1.0F, 0.0F);
			box8.func_78787_b(256, 256);
			box8.field_78809_i = true;
			setRotation(box8, 0.0F, 0.0F, 0.0F);
			box9 = new ModelRenderer(this, 0, 131);
			box9.func_78789_a(-1.0F, -1.0F, 0.0F, 5, 1, 1);
			box9.func_78793_a(11.0F, 11.0F, -2.0F);
			box9.func_78787_b(256, 256);
			box9.field_78809_i = true;
			// box9 and box13 turn about Y by ∓0.7854 rad (45°), and box11 and box12 turn about Z
			// by ∓0.7156 rad (about 41°).
			setRotation(box9, 0.0F, -0.7853982f, 0.0F);
			box10 = new ModelRenderer(this, 120, 0);
			box10.func_78789_a(-4.0F, -1.0F, 0.0F, 13, 2, 2);
			box10.func_78793_a(10.0F, 3.0F, 1.0F);
			box10.func_78787_b(256, 256);
			box10.field_78809_i = true;
			setRotation(box10, 0.0F, 0.0F, 0.8726646f);
			box11 = new ModelRenderer(this, 0, 140);
			box11.func_78789_a(-4.0F, -1.0F, 0.0F, 5, 3, 3);
			box11.func_78793_a(16.0F, 10.0F, 0.0F);
			box11.func_78787_b(256, 256);
			box11.field_78809_i = true;
			setRotation(box11, 0.0F, 0.0F, -0.715585f);
			box12 = new ModelRenderer(this, 0, 150);
			box12.func_78789_a(-4.0F, -1.0F, 0.0F, 5, 3, 3);
			box12.func_78793_a(-13.0F, 11.0F, 0.0F);
			box12.func_78787_b(256, 256);
			box12.field_78809_i = true;
			setRotation(box12, 0.0F, 0.0F, 0.715585f);
			box13 = new ModelRenderer(this, 0, 160);
			box13.func_78789_a(-4.0F, -1.0F, 0.0F, 5, 1, 1);
			box13.func_78793_a(-10.0F, 11.0F, -2.0F);
			box13.func_78787_b(256, 256);
			box13.field_78809_i = true;
			setRotation(box13, 0.0F, 0.7853982f, 0.0F);
			box14 = new ModelRenderer(this, 6, 170);
			// box14 to box16 start their boxes at the pivot with zero offset and all share an X
			// tilt of −0.9774 rad (about −56°).
			box14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			box14.func_78793_a(0.0F, 3.0F, 17.0F);
			box14.func_78787_b(256, 256);
			box14.field_78809_i = true;
			setRotation(box14, -0.9773844f, 0.0F, 0.0F);
			box15 = new ModelRenderer(this, 8, 180);
			box15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			box15.func_78793_a(1.0F, -6.0F, 13.0F);
			box15.func_78787_b(256, 256);
			box15.field_78809_i = true;
			setRotation(box15, -0.9773844f, 0.0F, 0.0F);
			box16 = new ModelRenderer(this, 4, 4);
			box16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			box16.func_78793_a(-2.0F, -1.0F, 15.0F);
			box16.func_78787_b(256, 256);
			box16.field_78809_i = true;
			setRotation(box16, -0.9773844f, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are updated before any part is drawn, so the head boxes show this frame's yaw
			// and pitch. Every part is then drawn at the same scale, in declaration order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			box1.func_78785_a(scale);
			h1.func_78785_a(scale);
			box2.func_78785_a(scale);
			box3.func_78785_a(scale);
			Shape1box4.func_78785_a(scale);
			box5.func_78785_a(scale);
			HEADMAIN.func_78785_a(scale);
			box6.func_78785_a(scale);
			box7.func_78785_a(scale);
			box8.func_78785_a(scale);
			box9.func_78785_a(scale);
			box10.func_78785_a(scale);
			box11.func_78785_a(scale);
			box12.func_78785_a(scale);
			box13.func_78785_a(scale);
			box14.func_78785_a(scale);
			box15.func_78785_a(scale);
			box16.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π. For example a yaw of 90 gives 90 /
			// 57.296 ≈ 1.571 rad. Only HEADMAIN and h1 follow the head, and their fixed rotations
			// of 0 set in the constructor are overwritten here each frame.
			HEADMAIN.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HEADMAIN.field_78795_f = headPitch / (180F / (float) Math.PI);
			h1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			h1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
