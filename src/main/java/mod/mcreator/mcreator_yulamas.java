/*
 * Defines a hostile mob. preInit registers its entity class as a mod entity and adds it as a
 * monster spawn in every biome that allbiomes collects from the biome registry. registerRenderers
 * binds a six-part animated model and a texture to the same class on the client. The entity sets
 * up retaliation, player targeting and melee attack through two AI task lists, and fixes its
 * attributes and sounds. The model poses its head from the view angles and its legs and antenna
 * from the walk-cycle inputs on every frame, while the world-generation, fuel, server and init
 * hooks do nothing.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_yulamas {
	public static Object instance;
	/**
	 * Numeric entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

        public void preInit(FMLPreInitializationEvent event) {
                    {
                      // After the id and instance come a tracking range of 64, an update frequency
                      // of 1 and velocity updates switched on, then two spawn-egg colour values.
                      EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:yulamas"), Entityyulamas.class, "yulamas", mobid, instance, 64, 1, true, -3355648, -10027162);
                    }
                    {
                      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
                      // Spawn weight 20, groups of 1 to 3, in the MONSTER category, across every
                      // biome in the array.
                      EntityRegistry.addSpawn(Entityyulamas.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
                    }
                  }
         // Collects every registered biome so the mob can spawn anywhere
         private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
                    Iterator<Biome> itr = in.iterator();
                    ArrayList<Biome> ls = new ArrayList<Biome>();
                    // An empty registry yields a zero-length array, which leaves the mob with no
                    // spawn biomes.
                    while (itr.hasNext())
                      ls.add(itr.next());
                    return ls.toArray(new Biome[ls.size()]);
                  }

	public static class Entityyulamas extends EntityMob {

		public Entityyulamas(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Retaliation and nearest-player targeting go to field_70715_bh, and movement and
			// attack behaviours go to field_70714_bg. Within each list a lower number takes
			// precedence, so being hit outranks picking a nearby player, and melee attack outranks
			// looking, wandering and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
		}

		/**
		 * This override is empty, so the call in the constructor leaves the mob without equipment.
		 */
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return Items.field_151074_bl;
		}

		/**
		 * Each sound method looks up a SoundEvent in the shared registry by one of the mod's
		 * resource keys. The hurt variant ignores the damage source it is given.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:yulamassay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:yulamashurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:yulamasdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base values are set after the superclass has registered its attributes: 0.3, then 10,
		 * then 3. The last one is guarded and is applied only when that attribute exists on the
		 * entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelYulamas extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Head;
		ModelRenderer FrontLeg;
		ModelRenderer BackLeg;
		ModelRenderer MiddleLeg;
		ModelRenderer Antenna;
		public ModelYulamas() {
			// The texture sheet is 64 by 64. The two numbers in each part's constructor are that
			// part's pixel offset on the sheet, and each func_78787_b call repeats the sheet size.
			field_78090_t = 64;
			field_78089_u = 64;
			
			Shape1 = new ModelRenderer(this, 30, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 7, 11, 10);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-5F, -3F, -4F, 5, 5, 5);
			Head.func_78793_a(0F, 1F, 0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			FrontLeg = new ModelRenderer(this, 0, 24);
			FrontLeg.func_78789_a(-3F, 0F, -2F, 3, 17, 3);
			FrontLeg.func_78793_a(0F, 8F, 1F);
			FrontLeg.func_78787_b(64, 64);
			FrontLeg.field_78809_i = true;
			// These are the starting X and Z tilts in radians. func_78087_a reassigns the X angle
			// of every leg and of the antenna on each frame, so once animation runs only the Z
			// values set here persist.
			setRotation(FrontLeg, -0.3326392F, 0F, 0.1847996F);
			BackLeg = new ModelRenderer(this, 12, 44);
			BackLeg.func_78789_a(-3F, 0F, -1F, 3, 17, 3);
			BackLeg.func_78793_a(0F, 8F, 9F);
			BackLeg.func_78787_b(64, 64);
			BackLeg.field_78809_i = true;
			setRotation(BackLeg, 0.2864393F, 0F, 0.2217595F);
			MiddleLeg = new ModelRenderer(this, 0, 44);
			MiddleLeg.func_78789_a(0F, 0F, -2F, 3, 17, 3);
			MiddleLeg.func_78793_a(7F, 8F, 6F);
			MiddleLeg.func_78787_b(64, 64);
			MiddleLeg.field_78809_i = true;
			setRotation(MiddleLeg, 0F, 0F, -0.2956793F);
			Antenna = new ModelRenderer(this, 23, 0);
			Antenna.func_78789_a(3F, -7F, 4F, 1, 7, 1);
			Antenna.func_78793_a(0F, 3F, 0F);
			Antenna.func_78787_b(64, 64);
			Antenna.field_78809_i = true;
			setRotation(Antenna, -0.3326392F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is updated before any part is drawn, so all six parts render with this
			// frame's angles. Shape1 is never posed and keeps its zero rotation.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Head.func_78785_a(scale);
			FrontLeg.func_78785_a(scale);
			BackLeg.func_78785_a(scale);
			MiddleLeg.func_78785_a(scale);
			Antenna.func_78785_a(scale);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi converts degrees into radians; for example, a 90 degree yaw
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.Head.field_78795_f = headPitch / 57.29577951308232F;
			// BackLeg and MiddleLeg use opposite signs, so they always swing against each other;
			// limbSwingAmount scales the swing to zero when standing still.
			this.BackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.MiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi phase offset puts the antenna exactly opposite FrontLeg; times 2 then 0.5
			// leaves an amplitude of limbSwingAmount.
			this.Antenna.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The front leg uses the same frequency as the antenna but no offset. At limbSwing 0
			// and limbSwingAmount 0.5, the front leg sits at 0.5 radians and the antenna at -0.5.
			this.FrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

	public void registerRenderers() {
		// The renderer is built with a shadow size of 0. The texture key has no namespace, so it
		// resolves under the default domain rather than the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelYulamas(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("yulamas.png");
			}
		};
		// Binds this renderer to the entity class. The method uses client-only classes, so it
		// belongs to client-side setup.
		RenderingRegistry.registerEntityRenderingHandler(Entityyulamas.class, customRender);
	}

          /**
           * Both generation hooks are empty, so no blocks are placed in either dimension for any
           * chunk.
           */
          public void generateNether(World world, Random random, int chunkX, int chunkZ) {
          }
          public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
          }
        

          /**
           * Returns 0 for every stack, null included, so nothing counts as fuel here.
           */
          public int addFuel(ItemStack fuel) {
            return 0;
          }
        
                /**
                 * The server-start and init hooks take no action, since all registration in this
                 * class happens in preInit and registerRenderers.
                 */
                public void serverLoad(FMLServerStartingEvent event) {
                  }
              

          public void load(FMLInitializationEvent event) {
          }
}
