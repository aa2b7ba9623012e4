/*
 * Registers a hostile mob and its spawns, and defines its AI, sounds, attributes, drops and a
 * hand-built model with a walking animation. preInit registers Entityugon under mobid with the
 * shared instance, then adds natural spawns in every biome that allbiomes copies out of the biome
 * registry. registerRenderers ties ModelUgon to Entityugon through an anonymous RenderLiving. Each
 * frame, the model's render method first recomputes joint angles from the limb and head inputs,
 * then draws every part. The load, serverLoad, world-generation and fuel hooks do nothing or
 * return a constant.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_ugon {
	/**
	 * Shared by every caller of preInit and passed to Forge as the owning mod object for the
	 * entity registration, so it must be set before preInit runs.
	 */
	public static Object instance;

	/**
	 * Mod-local network id for the entity; Forge needs it to be unique among this mod's registered
	 * entities.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come a tracking range of 64, an update interval of 1 and
		// velocity updates on; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:ugon"), Entityugon.class,"ugon", mobid, instance, 64, 1, true, -256, -26368);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 1 to 3, added to every biome returned above.
		EntityRegistry.addSpawn(Entityugon.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}
	/**
	 * Copies every entry of the given registry, in iterator order, into an array sized exactly to
	 * the count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
    }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The shadow size is 0, and the anonymous subclass only overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelUgon(), 0) {
			 @Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace resolves in the default minecraft namespace, not
				// the mod's.
				return new ResourceLocation("ugon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityugon.class, customRender);
	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Melee monster that targets whoever hurt it, players and endermen, and wanders, avoids sun
	 * and follows a tempting item.
	 */
	public static class Entityugon extends EntityMob {

		public Entityugon(World world) {
			super(world);
			// Runs the empty override below, so the mob is created with no equipment.
			addRandomArmor();
		     field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
	        // Priorities 1, 3 and 4 go into field_70715_bh and the rest into field_70714_bg;
	        // within each list a lower number takes precedence, so retaliation outranks seeking
	        // players, which outranks seeking endermen.
	        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.4 times base speed, and the true flag keeps it pursuing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4D, true));
			// Both flags require line of sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			// Follows a player holding that item at speed 1, and the false flag means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, Items.field_151043_k, false));
		}	
	    /**
	     * Always returns the same item, whatever killed the mob.
	     */
	    protected Item func_146068_u()
	    {
	        return Items.field_151074_bl;
	    }


    

	    /**
	     * Each sound method builds a name in the mod's namespace and looks it up in the global
	     * sound registry at call time, so the sound must be registered under exactly that name.
	     */
	    @Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:UgonSay"));
    }
	    @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:UgonHurt"));
    }
	    @Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:UgonDeath"));
    }
		protected float func_70599_aP() {
			return 1.0F;
		}

	    /**
	     * Super must run first so the base attributes exist before this overrides three of them
	     * with 0.3, 25 and 4.
	     */
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	        // That attribute may not be present on this entity, so it is only set when the lookup
	        // finds it.
	        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	        }
	        
	    }

		protected void addRandomArmor() {
		}
	    
	    /**
	     * Builds a one-item stack only to read its item back, then drops a single one of that
	     * item.
	     */
	    protected void dropRareDrop(int par1)
		{
			this.func_145779_a(new ItemStack(Blocks.field_150352_o, 1).func_77973_b(), 1);
	    }
	}

	/**
	 * Fifteen boxes on a 128 by 128 texture; parts that belong together share one pivot so they
	 * turn as a unit.
	 */
	public static class ModelUgon extends ModelBase {
		ModelRenderer h1;
		ModelRenderer LEFTLEGMAIN;
		ModelRenderer ll1;
		ModelRenderer ll2;
		ModelRenderer rl2;
		ModelRenderer rl1;
		ModelRenderer RIGHTLEGMAIN;
		ModelRenderer la2;
		ModelRenderer LEFTARMMAIN;
		ModelRenderer la1;
		ModelRenderer ra2;
		ModelRenderer ra1;
		ModelRenderer RIGHTARMMAIN;
		ModelRenderer body;
		ModelRenderer HEADMAIN;
		public ModelUgon() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Same pivot as HEADMAIN at (0, -2, -4), so the angles set later move both pieces
			// together.
			h1 = new ModelRenderer(this, 100, 0);
		    h1.func_78789_a(-4F, -4F, -12F, 8, 7, 4);
			h1.func_78793_a(0F, -2F, -4F);
			h1.func_78787_b(128, 128);
			h1.field_78809_i = true;
			setRotation(h1, 0F, 0F, 0F);
			// Left-leg parts all pivot at (-4, 1, -2); ll1 reaches 23 units below the pivot, to y
			// = 24, and ll2 sits at its lower end, from y = 22 to 24.
			LEFTLEGMAIN = new ModelRenderer(this, 77, 0);
		    LEFTLEGMAIN.func_78789_a(-2F, 0F, -2F, 2, 4, 8);
			LEFTLEGMAIN.func_78793_a(-4F, 1F, -2F);
			LEFTLEGMAIN.func_78787_b(128, 128);
			LEFTLEGMAIN.field_78809_i = true;
			setRotation(LEFTLEGMAIN, 0F, 0F, 0F);
			ll1 = new ModelRenderer(this, 60, 0);
		    ll1.func_78789_a(-2F, 0F, -6F, 2, 23, 4);
			ll1.func_78793_a(-4F, 1F, -2F);
			ll1.func_78787_b(128, 128);
			ll1.field_78809_i = true;
			setRotation(ll1, 0F, 0F, 0F);
			ll2 = new ModelRenderer(this, 35, 0);
		    ll2.func_78789_a(-2F, 21F, -2F, 2, 2, 10);
			ll2.func_78793_a(-4F, 1F, -2F);
			ll2.func_78787_b(128, 128);
			ll2.field_78809_i = true;
			setRotation(ll2, 0F, 0F, 0F);
			// Right-leg parts mirror the left ones around x = 0 and pivot at (4, 1, -2).
			rl2 = new ModelRenderer(this, 0, 100);
		    rl2.func_78789_a(0F, 21F, -2F, 2, 2, 10);
			rl2.func_78793_a(4F, 1F, -2F);
			rl2.func_78787_b(128, 128);
			rl2.field_78809_i = true;
			setRotation(rl2, 0F, 0F, 0F);
			rl1 = new ModelRenderer(this, 98, 97);
		    rl1.func_78789_a(0F, 0F, -6F, 2, 23, 4);
			rl1.func_78793_a(4F, 1F, -2F);
			rl1.func_78787_b(128, 128);
			rl1.field_78809_i = true;
			setRotation(rl1, 0F, 0F, 0F);
			RIGHTLEGMAIN = new ModelRenderer(this, 80, 80);
		    RIGHTLEGMAIN.func_78789_a(0F, 0F, -2F, 2, 4, 8);
			RIGHTLEGMAIN.func_78793_a(4F, 1F, -2F);
			RIGHTLEGMAIN.func_78787_b(128, 128);
			RIGHTLEGMAIN.field_78809_i = true;
			setRotation(RIGHTLEGMAIN, 0F, 0F, 0F);
			// Left-arm parts pivot at (-4, -6, 0) and right-arm parts at (4, -6, 0), and each
			// arm's boxes extend outward from its pivot.
			la2 = new ModelRenderer(this, 60, 60);
		    la2.func_78789_a(-8F, 6F, -13F, 1, 1, 16);
			la2.func_78793_a(-4F, -6F, 0F);
			la2.func_78787_b(128, 128);
			la2.field_78809_i = true;
			setRotation(la2, 0F, 0F, 0F);
			LEFTARMMAIN = new ModelRenderer(this, 35, 68);
		    LEFTARMMAIN.func_78789_a(-9F, 0F, -1F, 9, 2, 2);
			LEFTARMMAIN.func_78793_a(-4F, -6F, 0F);
			LEFTARMMAIN.func_78787_b(128, 128);
			LEFTARMMAIN.field_78809_i = true;
			setRotation(LEFTARMMAIN, 0F, 0F, 0F);
			la1 = new ModelRenderer(this, 0, 29);
		    la1.func_78789_a(-9F, 2F, -2F, 2, 6, 3);
			la1.func_78793_a(-4F, -6F, 0F);
			la1.func_78787_b(128, 128);
			la1.field_78809_i = true;
			setRotation(la1, 0F, 0F, 0F);
			ra2 = new ModelRenderer(this, 0, 44);
		    ra2.func_78789_a(7F, 6F, -13F, 1, 1, 16);
			ra2.func_78793_a(4F, -6F, 0F);
			ra2.func_78787_b(128, 128);
			ra2.field_78809_i = true;
			setRotation(ra2, 0F, 0F, 0F);
			ra1 = new ModelRenderer(this, 0, 70);
		    ra1.func_78789_a(7F, 2F, -2F, 2, 6, 3);
			ra1.func_78793_a(4F, -6F, 0F);
			ra1.func_78787_b(128, 128);
			ra1.field_78809_i = true;
			setRotation(ra1, 0F, 0F, 0F);
			RIGHTARMMAIN = new ModelRenderer(this, 0, 82);
		    RIGHTARMMAIN.func_78789_a(0F, 0F, -1F, 9, 2, 2);
			RIGHTARMMAIN.func_78793_a(4F, -6F, 0F);
			RIGHTARMMAIN.func_78787_b(128, 128);
			RIGHTARMMAIN.field_78809_i = true;
			setRotation(RIGHTARMMAIN, 0F, 0F, 0F);
			// Body is the only part pivoting at the origin, and no code here rotates it.
			body = new ModelRenderer(this, 0, 3);
		    body.func_78789_a(-4F, -7F, -4F, 8, 14, 9);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			HEADMAIN = new ModelRenderer(this, 38, 33);
		    HEADMAIN.func_78789_a(-3F, -4F, -9F, 6, 6, 9);
			HEADMAIN.func_78793_a(0F, -2F, -4F);
			HEADMAIN.func_78787_b(128, 128);
			HEADMAIN.field_78809_i = true;
			setRotation(HEADMAIN, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    // Angles must be updated before the parts render; otherwise each frame would draw the
		    // previous frame's pose.
		    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			h1.func_78785_a(scale);
			LEFTLEGMAIN.func_78785_a(scale);
			ll1.func_78785_a(scale);
			ll2.func_78785_a(scale);
			rl2.func_78785_a(scale);
			rl1.func_78785_a(scale);
			RIGHTLEGMAIN.func_78785_a(scale);
			la2.func_78785_a(scale);
			LEFTARMMAIN.func_78785_a(scale);
			la1.func_78785_a(scale);
			ra2.func_78785_a(scale);
			ra1.func_78785_a(scale);
			RIGHTARMMAIN.func_78785_a(scale);
			body.func_78785_a(scale);
			HEADMAIN.func_78785_a(scale);
		}

		/**
		 * Sets all three axis angles in radians; every call in the constructor passes zeros, so
		 * each part starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			
			// Dividing degrees by 180/PI converts them to radians, so a yaw of 90 gives about
			// 1.571.
			HEADMAIN.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			HEADMAIN.field_78795_f = headPitch / (180F / (float)Math.PI);
			
			// h1 copies the head angles so that it stays attached to HEADMAIN as the head turns.
			h1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			h1.field_78795_f = headPitch / (180F / (float)Math.PI);

			// Each leg's three parts share one pivot and one angle, so the leg swings as a whole.
			// With limbSwing = 0 and limbSwingAmount = 1, the left leg is at -1 and the right leg
			// at +1, always opposite.
			LEFTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

			RIGHTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			rl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;

			// Adding PI puts the right arm in opposite phase to the left arm. 2.0 * 0.5 gives an
			// amplitude equal to limbSwingAmount, so limbSwing = 0 and limbSwingAmount = 0.5 give
			// -0.5 for the right arm and +0.5 for the left.
			RIGHTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			ra1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			ra2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

		    LEFTARMMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			la1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			la2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	
	
	}
}
