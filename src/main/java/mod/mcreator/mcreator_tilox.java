/*
 * Registers a hostile mob with Forge, spawns it across the whole biome registry, and supplies its
 * client renderer and box model. preInit registers the entity class and its spawn entry, while
 * registerRenderers binds a RenderLiving built around ModelTilox. The nested Entitytilox class
 * fills its AI task lists and sets its attributes and sounds. On each draw the model first
 * recomputes part angles from the limb-swing and head values, then draws every part. Parts that
 * move together share one pivot and get identical angles instead of being parented to each other.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tilox {
 
    /**
     * Passed as the owning mod object to registerModEntity in preInit, so it must hold that object
     * before preInit runs.
     */
    public static Object instance;
    /**
     * Mod-local network id for this entity; Forge ids must be unique among the entities of one
     * mod.
     */
    public static int mobid = 39;
    public static int mobid2 = 40;
    public void preInit(FMLPreInitializationEvent event) {
 
        // After the id come the owner object, a tracking range of 64 blocks, an update interval of
        // 1 tick, velocity updates switched on, and two spawn egg colour values.
        EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:tilox"), Entitytilox.class, "tilox", mobid, instance, 64, 1, true, -10079488, -26317);
        // Every biome in the registry is collected, so the spawn entry below is not limited to any
        // climate or dimension type.
        Biome[] BiomeListForMobLoading = allbiomes(Biome.field_185377_q);
        // Weight 20 with groups of 1 to 3; being in the MONSTER category, the entry competes by
        // weight with other hostile spawns in the same biome.
        EntityRegistry.addSpawn(Entitytilox.class, 20, 1, 3, EnumCreatureType.MONSTER, BiomeListForMobLoading);
        
    }
    /**
     * Copies the registry into an array in iteration order; an empty registry yields a zero-length
     * array, which gives addSpawn no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> i = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (i.hasNext()) {ls.add(i.next());}
        return ls.toArray(new Biome[ls.size()]);
    }
    public void load(FMLInitializationEvent event) {
    }
    public void serverLoad(FMLServerStartingEvent event) {

    }
    

    /**
     * Uses the Minecraft client singleton for its render manager, so it may only run on the client
     * side. The last constructor argument is a shadow size of 0.
     */
    public void registerRenderers() {
    	RenderLiving customRender =
    	        new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
    	                  new ModelTilox(),
    	                  0) {
    	    protected ResourceLocation func_110775_a(Entity entity) {
    	        // The location has no namespace prefix, so it resolves under the default
    	        // namespace, unlike the sound ids below that carry the mod prefix.
    	        return new ResourceLocation("tilox.png");
    	    }
    	};
    	
    RenderingRegistry.registerEntityRenderingHandler(Entitytilox.class, customRender);
    

    }
    
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    
    public int addFuel(ItemStack fuel) {
    	
    	return 0;
    }
 
    /**
     * Hostile mob whose behaviour comes from the two AI lists filled in its constructor and from
     * the attribute values set in func_110147_ax.
     */
    public static class Entitytilox extends EntityMob {
 
        public Entitytilox(World par1World) {
            super(par1World);
            this.addRandomArmor();
 
            
            // Sets the experience value to 15, clears fire immunity and leaves AI enabled, so the
            // tasks added below actually run.
            this.field_70728_aV = 15;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Targeting tasks and behaviour tasks go into two separate lists; a lower number means
            // higher priority. Retaliating against an attacker (1) therefore wins over picking the
            // nearest player (3).
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Speed multiplier 1.3; the true flag keeps chasing the target even after losing sight
            // of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.3D, true));
            // Both flags require line of sight and restrict the search to nearby players.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
            // Steers pathing away from sunlight, ranked below wandering and looking idle.
            this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
            // Jumps at the target with an upward motion of 0.6 when it gets close.
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, .6F));
 
        }
        protected Item func_146068_u() {
            return Items.field_151114_aO; 
        }
    
        public SoundEvent func_184639_G() {


            // The sound is looked up in the registry by id on every call, creating a new
            // ResourceLocation each time.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:tiloxsay"));

        }
        
   

        public SoundEvent func_184601_bQ(DamageSource ds) {


            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:tiloxhurt"));

        }

   
        public SoundEvent func_184615_bR() {


            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:tiloxdeath"));

        }

      
        protected float func_70599_aP() {
            return 1.0F;
        }
        /**
         * super runs first so the inherited attributes exist before their base values are
         * overwritten: speed 0.3, max health 27, attack damage 4.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27D);
            // The attack damage value is only set when the attribute map returns an instance for
            // it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
            }
        }




        protected void addRandomArmor()
        {


        }

    
 
        /**
         * Drops one item of the block's item form. The ItemStack is built only to get that item
         * from it.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Blocks.field_150426_aN, 1).func_77973_b(), 1);
 
        }
    }

    /**
     * Twenty-one boxes on a 128 by 128 texture. None is a child of another, so each one keeps its
     * own pivot and angles.
     */
    public static class ModelTilox extends ModelBase {
    	ModelRenderer ll1;
    	ModelRenderer box1;
    	ModelRenderer box2;
    	ModelRenderer box3;
    	ModelRenderer box4;
    	ModelRenderer box5;
    	ModelRenderer box6;
    	ModelRenderer h2;
    	ModelRenderer box9;
    	ModelRenderer box8;
    	ModelRenderer h3;
    	ModelRenderer h1;
    	ModelRenderer HEADMAIN;
    	ModelRenderer box7;
    	ModelRenderer LEFTLEGMAIN;
    	ModelRenderer LEFTARMMAIN;
    	ModelRenderer la1;
    	ModelRenderer ra1;
    	ModelRenderer RIGHTARMMAIN;
    	ModelRenderer RIGHTLEGMAIN;
    	ModelRenderer rl1;

		public ModelTilox() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Texture offset (100, 0); the box is 2 wide, 13 tall and 2 deep, spanning x from -17
			// to -15 around pivot (-4, 11, 6). That is the same pivot as LEFTLEGMAIN, whose box
			// ends at x = -15, so this piece hangs from its outer end.
			this.ll1 = new ModelRenderer(this, 100, 0);
			this.ll1.func_78789_a(-17, 0, -1, 2, 13, 2);
			this.ll1.func_78793_a(-4, 11, 6);
			this.ll1.func_78787_b(128, 128);
			this.ll1.field_78809_i = true;
			setRotation(this.ll1, 0, 0, 0);
			this.box1 = new ModelRenderer(this, 70, 0);
			this.box1.func_78789_a(-2, 0, 0, 6, 5, 8);
			this.box1.func_78793_a(0, 0, 0);
			this.box1.func_78787_b(128, 128);
			this.box1.field_78809_i = true;
			setRotation(this.box1, 0, 0, 0);
			this.box2 = new ModelRenderer(this, 0, 22);
			this.box2.func_78789_a(-2, 0, 0, 2, 12, 2);
			this.box2.func_78793_a(10, -9, 2);
			this.box2.func_78787_b(128, 128);
			this.box2.field_78809_i = true;
			// These fixed tilts on box2, box6, box3 and box9 are never touched by func_78087_a, so
			// they stay constant every frame.
			setRotation(this.box2, 0, 0, 0.5205006f);
			this.box3 = new ModelRenderer(this, 0, 38);
			this.box3.func_78789_a(-2, 0, 0, 4, 4, 15);
			this.box3.func_78793_a(-2, 7, 9);
			this.box3.func_78787_b(128, 128);
			this.box3.field_78809_i = true;
			setRotation(this.box3, 0, 0.5576792f, 0);
			this.box4 = new ModelRenderer(this, 13, 22);
			this.box4.func_78789_a(-2, 0, 0, 4, 8, 4);
			this.box4.func_78793_a(-4, 4, -4);
			this.box4.func_78787_b(128, 128);
			this.box4.field_78809_i = true;
			setRotation(this.box4, 0, 0, 0);
			this.box5 = new ModelRenderer(this, 32, 22);
			this.box5.func_78789_a(-2, 0, 0, 3, 8, 6);
			this.box5.func_78793_a(-2, -8, 0);
			this.box5.func_78787_b(128, 128);
			this.box5.field_78809_i = true;
			setRotation(this.box5, 0, 0, 0);
			this.box6 = new ModelRenderer(this, 59, 0);
			this.box6.func_78789_a(-2, 0, 0, 2, 12, 2);
			this.box6.func_78793_a(-5, -18, 2);
			this.box6.func_78787_b(128, 128);
			this.box6.field_78809_i = true;
			setRotation(this.box6, 0, 0, -0.2602503f);
			// h1, h2 and h3 use HEADMAIN's pivot (-3, 5, -4) and get its yaw and pitch each frame,
			// so the four boxes turn as one head.
			this.h2 = new ModelRenderer(this, 13, 62);
			this.h2.func_78789_a(2, -3, -18, 4, 4, 12);
			this.h2.func_78793_a(-3, 5, -4);
			this.h2.func_78787_b(128, 128);
			this.h2.field_78809_i = true;
			setRotation(this.h2, 0, 0, 0);
			this.box9 = new ModelRenderer(this, 0, 100);
			this.box9.func_78789_a(-2, 0, 0, 6, 6, 15);
			this.box9.func_78793_a(-2, 5, 5);
			this.box9.func_78787_b(128, 128);
			this.box9.field_78809_i = true;
			setRotation(this.box9, 0, -0.5205006f, 0);
			this.box8 = new ModelRenderer(this, 0, 80);
			this.box8.func_78789_a(-2, 0, 0, 6, 8, 6);
			this.box8.func_78793_a(-2, 5, 0);
			this.box8.func_78787_b(128, 128);
			this.box8.field_78809_i = true;
			setRotation(this.box8, 0, 0, 0);
			this.h3 = new ModelRenderer(this, 96, 100);
			this.h3.func_78789_a(-6, 3, -6, 12, 6, 2);
			this.h3.func_78793_a(-3, 5, -4);
			this.h3.func_78787_b(128, 128);
			this.h3.field_78809_i = true;
			setRotation(this.h3, 0, 0, 0);
			this.h1 = new ModelRenderer(this, 60, 100);
			this.h1.func_78789_a(-6, -3, -18, 4, 4, 12);
			this.h1.func_78793_a(-3, 5, -4);
			this.h1.func_78787_b(128, 128);
			this.h1.field_78809_i = true;
			setRotation(this.h1, 0, 0, 0);
			this.HEADMAIN = new ModelRenderer(this, 54, 21);
			this.HEADMAIN.func_78789_a(-3, -3, -6, 6, 6, 6);
			this.HEADMAIN.func_78793_a(-3, 5, -4);
			this.HEADMAIN.func_78787_b(128, 128);
			this.HEADMAIN.field_78809_i = true;
			setRotation(this.HEADMAIN, 0, 0, 0);
			this.box7 = new ModelRenderer(this, 41, 39);
			this.box7.func_78789_a(-2, 0, 0, 11, 4, 6);
			this.box7.func_78793_a(4, 5, -2);
			this.box7.func_78787_b(128, 128);
			this.box7.field_78809_i = true;
			setRotation(this.box7, 0, 0, 0);
			// A 15-long bar running from x = -15 to 0, so at zero angle it extends outward from
			// its pivot along negative x.
			this.LEFTLEGMAIN = new ModelRenderer(this, 13, 12);
			this.LEFTLEGMAIN.func_78789_a(-15, 0, -1, 15, 2, 2);
			this.LEFTLEGMAIN.func_78793_a(-4, 11, 6);
			this.LEFTLEGMAIN.func_78787_b(128, 128);
			this.LEFTLEGMAIN.field_78809_i = true;
			setRotation(this.LEFTLEGMAIN, 0, 0, 0);
			this.LEFTARMMAIN = new ModelRenderer(this, 15, 6);
			this.LEFTARMMAIN.func_78789_a(-15, 0, -1, 15, 2, 2);
			this.LEFTARMMAIN.func_78793_a(-4, 11, 1);
			this.LEFTARMMAIN.func_78787_b(128, 128);
			this.LEFTARMMAIN.field_78809_i = true;
			setRotation(this.LEFTARMMAIN, 0, 0, 0);
			this.la1 = new ModelRenderer(this, 60, 60);
			this.la1.func_78789_a(-17, 0, -1, 2, 13, 2);
			this.la1.func_78793_a(-4, 11, 1);
			this.la1.func_78787_b(128, 128);
			this.la1.field_78809_i = true;
			setRotation(this.la1, 0, 0, 0);
			this.ra1 = new ModelRenderer(this, 60, 79);
			this.ra1.func_78789_a(15, 0, -1, 2, 13, 2);
			this.ra1.func_78793_a(2, 11, 1);
			this.ra1.func_78787_b(128, 128);
			this.ra1.field_78809_i = true;
			setRotation(this.ra1, 0, 0, 0);
			this.RIGHTARMMAIN = new ModelRenderer(this, 22, 1);
			this.RIGHTARMMAIN.func_78789_a(0, 0, -1, 15, 2, 2);
			this.RIGHTARMMAIN.func_78793_a(2, 11, 1);
			this.RIGHTARMMAIN.func_78787_b(128, 128);
			this.RIGHTARMMAIN.field_78809_i = true;
			setRotation(this.RIGHTARMMAIN, 0, 0, 0);
			this.RIGHTLEGMAIN = new ModelRenderer(this, 88, 19);
			// Mirrors the left side: the box runs from x = 0 to 15, and rl1 sits at 15 to 17 on
			// the same pivot (2, 11, 6).
			this.RIGHTLEGMAIN.func_78789_a(0, 0, -1, 15, 2, 2);
			this.RIGHTLEGMAIN.func_78793_a(2, 11, 6);
			this.RIGHTLEGMAIN.func_78787_b(128, 128);
			this.RIGHTLEGMAIN.field_78809_i = true;
			setRotation(this.RIGHTLEGMAIN, 0, 0, 0);
			this.rl1 = new ModelRenderer(this, 2, 1);
			this.rl1.func_78789_a(15, 0, -1, 2, 13, 2);
			this.rl1.func_78793_a(2, 11, 6);
			this.rl1.func_78787_b(128, 128);
			this.rl1.field_78809_i = true;
			setRotation(this.rl1, 0, 0, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles must be refreshed before any part is drawn, since each part renders with
			// whatever angles it currently holds.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.ll1.func_78785_a(scale);
			this.box1.func_78785_a(scale);
			this.box2.func_78785_a(scale);
			this.box3.func_78785_a(scale);
			this.box4.func_78785_a(scale);
			this.box5.func_78785_a(scale);
			this.box6.func_78785_a(scale);
			this.h2.func_78785_a(scale);
			this.box9.func_78785_a(scale);
			this.box8.func_78785_a(scale);
			this.h3.func_78785_a(scale);
			this.h1.func_78785_a(scale);
			this.HEADMAIN.func_78785_a(scale);
			this.box7.func_78785_a(scale);
			this.LEFTLEGMAIN.func_78785_a(scale);
			this.LEFTARMMAIN.func_78785_a(scale);
			this.la1.func_78785_a(scale);
			this.ra1.func_78785_a(scale);
			this.RIGHTARMMAIN.func_78785_a(scale);
			this.RIGHTLEGMAIN.func_78785_a(scale);
			this.rl1.func_78785_a(scale);
		}

		/**
		 * The angles are in radians about the X, Y and Z axes, applied around the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Head angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes about
			// 1.571 radians.
			this.HEADMAIN.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.HEADMAIN.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.h1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.h1.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.h2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.h2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.h3.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.h3.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Cosine of the swing phase, negated for the left pair and positive for the right
			// pair. With limbSwing 0 and limbSwingAmount 1, the left pair tilts to -1 radian and
			// the right pair to +1. Each leg bar and its end piece get the same value, so they
			// swing together.
			this.LEFTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RIGHTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so this is -cos(0.6662 × limbSwing) × limbSwingAmount. At
			// limbSwing 0 and amount 1 the right arm pair gets -1 and the left arm pair +1. The
			// factors 2.0 and 0.5 cancel out.
			this.RIGHTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.ra1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LEFTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
			this.la1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
