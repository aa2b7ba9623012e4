/*
 * Defines a mob that attacks players, as a holder class with mod lifecycle hooks plus a nested
 * entity class and a nested nine-part model. preInit registers the entity under the id in mobid,
 * adds natural spawns in one biome and adds it to dungeon spawners, while registerRenderers binds
 * the model and a texture to the same entity class. The entity sets its AI tasks in its
 * constructor and its base attribute values in the overridden attribute setup. The model builds
 * its parts once, then on every render call recomputes head and limb angles before drawing each
 * part. load, serverLoad and the two generate methods do nothing, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_perroxon
{
	/**
	 * Passed to registerModEntity in preInit as the mod object that owns the entity.
	 */
	public static Object instance;
	
	/**
	 * Numeric entity id given to registerModEntity; each entity the mod registers needs its own
	 * id.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Besides the name and id, the arguments set a tracking range of 64, an update interval of
		// 1 and velocity updates on, and end with two ARGB spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:perroxon"), Entityperroxon.class, "perroxon", mobid, instance, 64, 1, true, 0xff0000cc, 0xff000000);
		
		// The spawn list holds one biome, looked up in the biome registry by resource location.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};

			// Spawn weight 20 with a minimum and maximum group size of 1, so the mob always spawns
			// alone, in the monster category.
			EntityRegistry.addSpawn(Entityperroxon.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		// Registers the same resource location as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("stingrayshostilealiensmod103:perroxon"), 180);

	}
	
	public void load(FMLInitializationEvent event)
	{	
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void registerRenderers() 
	{
		// The last constructor argument is a shadow size of 0. The anonymous subclass overrides
		// only the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPerroxon(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// "minecraft" namespace instead of the mod's own.
				return new ResourceLocation("perroxon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityperroxon.class, customRender);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, including null.
		return 0;	
	}
	public static class Entityperroxon extends EntityMob 
	{
		public Entityperroxon(World world) 
		{
			super(world);
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			addRandomArmor();
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go into two task lists: this one receives the targeting goals at priorities 1
			// and 3, the other the behaviour goals. Each list orders its own goals, and a lower
			// number means a higher priority.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
	        // Picks players as targets; the goal at priority 1 takes precedence, so the mob turns
	        // on whatever last hurt it.
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
	        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	        // The wander speed of 0.8 is below the melee chase speed of 1.0 set above.
	        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
	        this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
		}
		protected Item func_146068_u()
		{
			// Builds a one-item stack from a block constant only to read its Item back, and
			// returns that Item.
			return new ItemStack(Blocks.field_150436_aH, 1).func_77973_b();
		}
		public SoundEvent func_184639_G()
		{
			// Each sound method looks up a SoundEvent in the sound registry by the mod's resource
			// location; the hurt and death names are spelled differently from the ambient one and
			// must match the registered sound names exactly.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:perroxonsay"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:peroxxonhurt"));
		}
		
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:peroxxondeath"));
		}
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		protected void func_110147_ax() 
		{
            // The super call must come first so the base attributes exist before their base values
            // are overwritten.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The third attribute may be absent from the map, so its base value of 3 is set only
            // when the lookup is non-null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
	
	
		protected void addRandomArmor()
		{
			
		}
	}

	public static class ModelPerroxon extends ModelBase {
	    ModelRenderer Body;
	    ModelRenderer RightLeg;
	    ModelRenderer LeftLeg;
	    ModelRenderer RightArm;
	    ModelRenderer leftArm;
	    ModelRenderer Head;
	    ModelRenderer Top;
	    ModelRenderer Tail;
	    ModelRenderer Mouth;

	    public ModelPerroxon() {
	        // Every part below repeats this 64 by 64 pair in its own call, so a change to one size
	        // needs the same change in all ten places.
	        this.field_78090_t = 64;
	        this.field_78089_u = 64;
	        // Each part follows the same setup: texture offset, box, pivot, size pair, mirror flag
	        // and a zero rotation. Only the numbers differ between parts.
	        this.Body = new ModelRenderer(this, 32, 0);
	        this.Body.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
	        this.Body.func_78793_a(0.0F, 11.0F, 0.0F);
	        this.Body.func_78787_b(64, 64);
	        this.Body.field_78809_i = true;
	        this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
	        this.RightLeg = new ModelRenderer(this, 0, 53);
	        this.RightLeg.func_78789_a(0.0F, 0.0F, -3.0F, 2, 6, 5);
	        this.RightLeg.func_78793_a(4.0F, 18.0F, 1.0F);
	        this.RightLeg.func_78787_b(64, 64);
	        this.RightLeg.field_78809_i = true;
	        this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
	        this.LeftLeg = new ModelRenderer(this, 16, 53);
	        this.LeftLeg.func_78789_a(-2.0F, 0.0F, -3.0F, 2, 6, 5);
	        this.LeftLeg.func_78793_a(-4.0F, 18.0F, 1.0F);
	        this.LeftLeg.func_78787_b(64, 64);
	        this.LeftLeg.field_78809_i = true;
	        this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
	        this.RightArm = new ModelRenderer(this, 0, 42);
	        this.RightArm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
	        this.RightArm.func_78793_a(4.0F, 11.0F, 0.0F);
	        this.RightArm.func_78787_b(64, 64);
	        this.RightArm.field_78809_i = true;
	        this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
	        this.leftArm = new ModelRenderer(this, 5, 42);
	        this.leftArm.func_78789_a(-1.0F, 1.0F, 0.0F, 1, 6, 1);
	        this.leftArm.func_78793_a(-4.0F, 10.0F, 0.0F);
	        this.leftArm.func_78787_b(64, 64);
	        this.leftArm.field_78809_i = true;
	        this.setRotation(this.leftArm, 0.0F, 0.0F, 0.0F);
	        this.Head = new ModelRenderer(this, 27, 18);
	        this.Head.func_78789_a(-3.0F, -2.0F, -8.0F, 6, 2, 8);
	        this.Head.func_78793_a(0.0F, 13.0F, -3.0F);
	        this.Head.func_78787_b(64, 64);
	        this.Head.field_78809_i = true;
	        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
	        this.Top = new ModelRenderer(this, 0, 25);
	        this.Top.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 5);
	        this.Top.func_78793_a(0.0F, 10.0F, 1.0F);
	        this.Top.func_78787_b(64, 64);
	        this.Top.field_78809_i = true;
	        this.setRotation(this.Top, 0.0F, 0.0F, 0.0F);
	        this.Tail = new ModelRenderer(this, 0, 10);
	        this.Tail.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 2);
	        this.Tail.func_78793_a(0.0F, 15.0F, 4.0F);
	        this.Tail.func_78787_b(64, 64);
	        this.Tail.field_78809_i = true;
	        this.setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
	        this.Mouth = new ModelRenderer(this, 0, 0);
	        this.Mouth.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
	        this.Mouth.func_78793_a(0.0F, 13.0F, -6.0F);
	        this.Mouth.func_78787_b(64, 64);
	        this.Mouth.field_78809_i = true;
	        this.setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	        // setRotationAngles must run before the parts are drawn; otherwise each part would
	        // render with the angles left from the previous frame.
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        this.Body.func_78785_a(scale);
	        this.RightLeg.func_78785_a(scale);
	        this.LeftLeg.func_78785_a(scale);
	        this.RightArm.func_78785_a(scale);
	        this.leftArm.func_78785_a(scale);
	        this.Head.func_78785_a(scale);
	        this.Top.func_78785_a(scale);
	        this.Tail.func_78785_a(scale);
	        this.Mouth.func_78785_a(scale);
	    }

	    /**
	     * Sets the rotation of a model part.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	        // Every call in the constructor passes zeros, so any part that setRotationAngles
	        // leaves alone keeps zero rotation.
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        // Dividing by 57.295776, about 180 divided by pi, turns degrees into radians; a yaw of
	        // 45 gives about 0.785. Only Head, the legs and the arms move here; Body, Top, Tail
	        // and Mouth stay fixed.
	        this.Head.field_78796_g = netHeadYaw / 57.295776F;
	        this.Head.field_78795_f = headPitch / 57.295776F;
	        // Both legs take the same MathHelper value with opposite signs, so they swing in
	        // mirror: with a value of 0.8 and limbSwingAmount 0.5, LeftLeg gets -0.4 and RightLeg
	        // 0.4.
	        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // The arms use a slower rate of 0.6662 with RightArm shifted by pi, and the factors
	        // 2.0 and 0.5 cancel, so the amplitude is just limbSwingAmount. When limbSwingAmount
	        // is 0, all four limbs return to 0.
	        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	    }
	}

}
