/*
 * Registers a zombie-based monster with Forge, adds it to the spawn lists of every biome in a
 * registry, and binds a client renderer that draws it with a 28-piece box model. preInit registers
 * the entity class before it adds the spawn entry that names that class. registerRenderers builds
 * one RenderLiving holding a single ModelZombieLizard, which every EntityzombieLizard then shares.
 * The nested entity sets up its AI tasks in its constructor and supplies its drop item and sounds
 * through overrides. The nested model places its pieces once, then on each draw recomputes head
 * and limb angles from the render inputs before drawing every piece.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_zombieLizard {

	/**
	 * Passed as the mod-instance argument of registerModEntity in preInit. Nothing in this class
	 * assigns it, so it holds whatever the caller sets before preInit runs.
	 */
	public static Object instance;
	
	/**
	 * Id passed to registerModEntity. Entity ids must differ among the entities one mod registers.
	 */
	public static int mobid = 43;
	public static int mobid2 = 44;

	public mcreator_zombieLizard() {
	}

	/**
	 * Registers the entity under its namespaced name with id mobid. Then adds a MONSTER spawn
	 * entry with weight 20 and groups of 1 to 5 to every biome that allbiomes returns.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:zombielizard"), EntityzombieLizard.class, "zombielizard", mobid, instance, 64, 1, true, -0xff669a, -0xff999a);
		EntityRegistry.addSpawn(EntityzombieLizard.class, 20, 1, 5, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	
	
	// Collects every biome in the given registry.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		// Walks the iterator once and copies each biome into the list, so an empty registry yields
		// a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()){
			ls.add(itr.next());
		}
		// The array is already sized to the list, so toArray fills it in place instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	/**
	 * load and serverLoad have empty bodies, so the initialization and server-starting events
	 * trigger nothing here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Builds one anonymous RenderLiving with a fresh ModelZombieLizard and a shadow size of 0, and
	 * registers it for EntityzombieLizard. Every instance of that class shares this one model
	 * object and the angle fields it rewrites on each draw. Because it reads the client Minecraft
	 * instance, it can run only on the client.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombieLizard(), 0.0F) {
			// Returns a new ResourceLocation naming zombielizard.png for any entity passed in; the
			// argument is never read.
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombielizard.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieLizard.class, customRender);
	}

	/**
	 * generateNether and generateSurface have empty bodies, so no chunk gets any generation from
	 * this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so this returns 0 for every input, null included.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}
	

	
	/**
	 * Mob built on EntityZombie. Its constructor adds its own tasks after super has run, and its
	 * overrides supply the drop item, the three sounds and a constant float.
	 */
	public static class EntityzombieLizard extends EntityZombie {
	
	public EntityzombieLizard(World world) {
		super(world);
			// addRandomArmor is overridden below with an empty body, so this call from the
			// constructor adds nothing.
			addRandomArmor();

	    this.field_70728_aV = 10;
	    this.field_70178_ae = false;
	    this.func_94061_f(false);
		
		// Five tasks go into field_70714_bg at priorities 1 through 5, in the order listed. The
		// retaliation task goes into the separate field_70715_bh at priority 6. Changing a number
		// changes which task the list prefers when several could run.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		
	}

	protected void addRandomArmor(){}
		
		
	/**
	 * Returns the same item on every call; nothing here is random.
	 */
	protected Item func_146068_u()
	{
	    	return Items.field_151078_bh;
	}
	
	
	/**
	 * Each sound method builds a new ResourceLocation in the mod's namespace and looks it up in
	 * SoundEvent.field_187505_a on every call. The ids zombielizardsay, zombielizardhurt and
	 * zombielizarddeath must therefore match the registered sound names exactly.
	 */
	public SoundEvent func_184639_G(){
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:zombielizardsay"));
	}
	
	/**
	 * The DamageSource is not read, so every kind of damage gets the same sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds){
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:zombielizardhurt")); 
	}
	
	public SoundEvent func_184615_bR(){
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:zombielizarddeath")); 
	}
    
    /**
     * Returns the constant 1.0F for every entity of this class.
     */
    @Override
	protected float func_70599_aP()
	{
		return 1.0F;
	}
	}
	
	
	
	
		
	
/**
 * Box model of 28 ModelRenderer pieces sharing one 128 by 128 texture. The constructor places each
 * piece once; the draw method sets angles first and then draws all pieces in a fixed order.
 */
public static class ModelZombieLizard extends ModelBase {

	/**
	 * Pieces are grouped by pivot. h2, HEADMAIN and h1 share (0, 16, -8); la1, la2, la3 and
	 * LEFTARMMAIN share (-4, 15, -2); ll1, ll2, ll3 and LEFTLEGMAIN share (-4, 15, 8). The
	 * right-side arm and leg groups use x 4 instead of -4. Each box piece has its own pivot.
	 */
	ModelRenderer h2;
	ModelRenderer box1;
	ModelRenderer box2;
	ModelRenderer HEADMAIN;
	ModelRenderer h1;
	ModelRenderer box3;
	ModelRenderer box4;
	ModelRenderer box5;
	ModelRenderer box6;
	ModelRenderer box7;
	ModelRenderer box8;
	ModelRenderer box9;
	ModelRenderer la3;
	ModelRenderer la2;
	ModelRenderer la1;
	ModelRenderer LEFTARMMAIN;
	ModelRenderer ll3;
	ModelRenderer ll2;
	ModelRenderer ll1;
	ModelRenderer LEFTLEGMAIN;
	ModelRenderer RIGHTLEGMAIN;
	ModelRenderer RIGHTARMMAIN;
	ModelRenderer ra1;
	ModelRenderer rl1;
	ModelRenderer ra2;
	ModelRenderer rl2;
	ModelRenderer ra3;
	ModelRenderer rl3;

	public ModelZombieLizard() {
		// Both fields are set to 128, matching the 128, 128 passed to every piece below.
		field_78090_t = 128;
		field_78089_u = 128;

		// Every piece follows one sequence: construct it at a texture offset such as (36, 0), pass
		// a corner and size to func_78789_a, pass a point to func_78793_a, pass 128, 128 to
		// func_78787_b, set field_78809_i, and set starting angles through setRotation.
		this.h2 = new ModelRenderer(this, 36, 0);
		this.h2.func_78789_a(-2F, 0F, -14F, 4, 2, 4);
		this.h2.func_78793_a(0F, 16F, -8F);
		this.h2.func_78787_b(128, 128);
		this.h2.field_78809_i = true;
		this.setRotation(h2, 0F, 0F, 0F);

		this.box1 = new ModelRenderer(this, 54, 0);
		this.box1.func_78789_a(-1F, 0F, 0F, 2, 2, 5);
		this.box1.func_78793_a(0F, 19F, 33F);
		this.box1.func_78787_b(128, 128);
		this.box1.field_78809_i = true;
		this.setRotation(box1, 0F, 0F, 0F);

		this.box2 = new ModelRenderer(this, 0, 17);
		this.box2.func_78789_a(-3F, 0F, 0F, 6, 4, 4);
		this.box2.func_78793_a(0F, 14F, -8F);
		this.box2.func_78787_b(128, 128);
		this.box2.field_78809_i = true;
		this.setRotation(box2, 0F, 0F, 0F);

		this.HEADMAIN = new ModelRenderer(this, 0, 28);
		this.HEADMAIN.func_78789_a(-2F, -1F, -4F, 4, 3, 4);
		this.HEADMAIN.func_78793_a(0F, 16F, -8F);
		this.HEADMAIN.func_78787_b(128, 128);
		this.HEADMAIN.field_78809_i = true;
		this.setRotation(HEADMAIN, 0F, 0F, 0F);

		this.h1 = new ModelRenderer(this, 88, 37);
		this.h1.func_78789_a(-3F, -1F, -10F, 6, 4, 6);
		this.h1.func_78793_a(0F, 16F, -8F);
		this.h1.func_78787_b(128, 128);
		this.h1.field_78809_i = true;
		this.setRotation(h1, 0F, 0F, 0F);

		this.box3 = new ModelRenderer(this, 0, 49);
		this.box3.func_78789_a(-4F, 0F, 0F, 8, 5, 9);
		this.box3.func_78793_a(0F, 14F, 5F);
		this.box3.func_78787_b(128, 128);
		this.box3.field_78809_i = true;
		this.setRotation(box3, 0F, 0F, 0F);

		this.box4 = new ModelRenderer(this, 0, 65);
		this.box4.func_78789_a(-2F, 0F, 0F, 4, 3, 7);
		this.box4.func_78793_a(0F, 15F, 14F);
		this.box4.func_78787_b(128, 128);
		this.box4.field_78809_i = true;
		this.setRotation(box4, 0F, 0F, 0F);

		// box5 through box8 are the only pieces given a nonzero first angle here. func_78087_a
		// never writes these four, so -0.2230717, -0.3717861, -0.4461433 and -0.0371786 hold on
		// every frame.
		this.box5 = new ModelRenderer(this, 0, 78);
		this.box5.func_78789_a(-2F, 0F, 0F, 4, 3, 4);
		this.box5.func_78793_a(0F, 15F, 21F);
		this.box5.func_78787_b(128, 128);
		this.box5.field_78809_i = true;
		this.setRotation(box5, -0.2230717F, 0F, 0F);

		this.box6 = new ModelRenderer(this, 0, 87);
		this.box6.func_78789_a(-2F, 0F, 0F, 4, 3, 4);
		this.box6.func_78793_a(0F, 16F, 24F);
		this.box6.func_78787_b(128, 128);
		this.box6.field_78809_i = true;
		this.setRotation(box6, -0.3717861F, 0F, 0F);

		this.box7 = new ModelRenderer(this, 0, 96);
		this.box7.func_78789_a(-1F, 0F, 0F, 2, 2, 4);
		this.box7.func_78793_a(0F, 18F, 27F);
		this.box7.func_78787_b(128, 128);
		this.box7.field_78809_i = true;
		this.setRotation(box7, -0.4461433F, 0F, 0F);

		this.box8 = new ModelRenderer(this, 0, 104);
		this.box8.func_78789_a(-1F, 0F, 0F, 2, 2, 4);
		this.box8.func_78793_a(0F, 19F, 29F);
		this.box8.func_78787_b(128, 128);
		this.box8.field_78809_i = true;
		this.setRotation(box8, -0.0371786F, 0F, 0F);

		this.box9 = new ModelRenderer(this, 71, 0);
		this.box9.func_78789_a(-4F, 0F, 0F, 8, 6, 9);
		this.box9.func_78793_a(0F, 13F, -4F);
		this.box9.func_78787_b(128, 128);
		this.box9.field_78809_i = true;
		this.setRotation(box9, 0F, 0F, 0F);

		// The left arm and leg pieces take a nonzero third angle: -0.837758 for la2 and ll2,
		// -0.3665191 for la1 and ll1. The right side uses the same values with a positive sign, so
		// the two sides lean in mirrored directions.
		this.la3 = new ModelRenderer(this, 21, 0);
		this.la3.func_78789_a(-13F, 8F, -3F, 3, 1, 4);
		this.la3.func_78793_a(-4F, 15F, -2F);
		this.la3.func_78787_b(128, 128);
		this.la3.field_78809_i = true;
		this.setRotation(la3, 0F, 0F, 0F);

		this.la2 = new ModelRenderer(this, 0, 120);
		this.la2.func_78789_a(-14F, -4F, -1F, 8, 2, 2);
		this.la2.func_78793_a(-4F, 15F, -2F);
		this.la2.func_78787_b(128, 128);
		this.la2.field_78809_i = true;
		this.setRotation(la2, 0F, 0F, -0.837758F);

		this.la1 = new ModelRenderer(this, 0, 113);
		this.la1.func_78789_a(-8F, -1F, -1F, 5, 2, 2);
		this.la1.func_78793_a(-4F, 15F, -2F);
		this.la1.func_78787_b(128, 128);
		this.la1.field_78809_i = true;
		this.setRotation(la1, 0F, 0F, -0.3665191F);

		this.LEFTARMMAIN = new ModelRenderer(this, 50, 50);
		this.LEFTARMMAIN.func_78789_a(-3F, -1F, -2F, 3, 3, 3);
		this.LEFTARMMAIN.func_78793_a(-4F, 15F, -2F);
		this.LEFTARMMAIN.func_78787_b(128, 128);
		this.LEFTARMMAIN.field_78809_i = true;
		this.setRotation(LEFTARMMAIN, 0F, 0F, 0F);

		this.ll3 = new ModelRenderer(this, 50, 57);
		this.ll3.func_78789_a(-13F, 8F, -3F, 3, 1, 4);
		this.ll3.func_78793_a(-4F, 15F, 8F);
		this.ll3.func_78787_b(128, 128);
		this.ll3.field_78809_i = true;
		this.setRotation(ll3, 0F, 0F, 0F);

		this.ll2 = new ModelRenderer(this, 50, 65);
		this.ll2.func_78789_a(-14F, -4F, -1F, 8, 2, 2);
		this.ll2.func_78793_a(-4F, 15F, 8F);
		this.ll2.func_78787_b(128, 128);
		this.ll2.field_78809_i = true;
		this.setRotation(ll2, 0F, 0F, -0.837758F);

		this.ll1 = new ModelRenderer(this, 50, 71);
		this.ll1.func_78789_a(-8F, -1F, -1F, 5, 2, 2);
		this.ll1.func_78793_a(-4F, 15F, 8F);
		this.ll1.func_78787_b(128, 128);
		this.ll1.field_78809_i = true;
		this.setRotation(ll1, 0F, 0F, -0.3665191F);

		this.LEFTLEGMAIN = new ModelRenderer(this, 50, 77);
		this.LEFTLEGMAIN.func_78789_a(-3F, -1F, -2F, 3, 3, 3);
		this.LEFTLEGMAIN.func_78793_a(-4F, 15F, 8F);
		this.LEFTLEGMAIN.func_78787_b(128, 128);
		this.LEFTLEGMAIN.field_78809_i = true;
		this.setRotation(LEFTLEGMAIN, 0F, 0F, 0F);

		// The right main pieces start at x 0 with pivot x 4, while the left ones start at -3 with
		// pivot -4, placing each pair on opposite sides of x = 0.
		this.RIGHTLEGMAIN = new ModelRenderer(this, 50, 85);
		this.RIGHTLEGMAIN.func_78789_a(0F, -1F, -2F, 3, 3, 3);
		this.RIGHTLEGMAIN.func_78793_a(4F, 15F, 8F);
		this.RIGHTLEGMAIN.func_78787_b(128, 128);
		this.RIGHTLEGMAIN.field_78809_i = true;
		this.setRotation(RIGHTLEGMAIN, 0F, 0F, 0F);

		this.RIGHTARMMAIN = new ModelRenderer(this, 80, 20);
		this.RIGHTARMMAIN.func_78789_a(0F, -1F, -2F, 3, 3, 3);
		this.RIGHTARMMAIN.func_78793_a(4F, 15F, -2F);
		this.RIGHTARMMAIN.func_78787_b(128, 128);
		this.RIGHTARMMAIN.field_78809_i = true;
		this.setRotation(RIGHTARMMAIN, 0F, 0F, 0F);

		this.ra1 = new ModelRenderer(this, 70, 40);
		this.ra1.func_78789_a(3F, -1F, -1F, 5, 2, 2);
		this.ra1.func_78793_a(4F, 15F, -2F);
		this.ra1.func_78787_b(128, 128);
		this.ra1.field_78809_i = true;
		this.setRotation(ra1, 0F, 0F, 0.3665191F);

		this.rl1 = new ModelRenderer(this, 30, 40);
		this.rl1.func_78789_a(3F, -1F, -1F, 5, 2, 2);
		this.rl1.func_78793_a(4F, 15F, 8F);
		this.rl1.func_78787_b(128, 128);
		this.rl1.field_78809_i = true;
		this.setRotation(rl1, 0F, 0F, 0.3665191F);

		this.ra2 = new ModelRenderer(this, 1, 11);
		this.ra2.func_78789_a(6F, -4F, -1F, 8, 2, 2);
		this.ra2.func_78793_a(4F, 15F, -2F);
		this.ra2.func_78787_b(128, 128);
		this.ra2.field_78809_i = true;
		this.setRotation(ra2, 0F, 0F, 0.837758F);

		this.rl2 = new ModelRenderer(this, 0, 5);
		this.rl2.func_78789_a(6F, -4F, -1F, 8, 2, 2);
		this.rl2.func_78793_a(4F, 15F, 8F);
		this.rl2.func_78787_b(128, 128);
		this.rl2.field_78809_i = true;
		this.setRotation(rl2, 0F, 0F, 0.837758F);

		this.ra3 = new ModelRenderer(this, 40, 11);
		this.ra3.func_78789_a(10F, 8F, -3F, 3, 1, 4);
		this.ra3.func_78793_a(4F, 15F, -2F);
		this.ra3.func_78787_b(128, 128);
		this.ra3.field_78809_i = true;
		this.setRotation(ra3, 0F, 0F, 0F);

		this.rl3 = new ModelRenderer(this, 40, 21);
		this.rl3.func_78789_a(10F, 8F, -3F, 3, 1, 4);
		this.rl3.func_78793_a(4F, 15F, 8F);
		this.rl3.func_78787_b(128, 128);
		this.rl3.field_78809_i = true;
		this.setRotation(rl3, 0F, 0F, 0F);
	}

	/**
	 * Calls func_78087_a before drawing, so every piece uses angles computed from this call's
	 * inputs. Each of the 28 fields is then drawn once at the same scale. A piece added to the
	 * class must also be drawn here, or it will not appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.h2.func_78785_a(scale);
		this.box1.func_78785_a(scale);
		this.box2.func_78785_a(scale);
		this.HEADMAIN.func_78785_a(scale);
		this.h1.func_78785_a(scale);
		this.box3.func_78785_a(scale);
		this.box4.func_78785_a(scale);
		this.box5.func_78785_a(scale);
		this.box6.func_78785_a(scale);
		this.box7.func_78785_a(scale);
		this.box8.func_78785_a(scale);
		this.box9.func_78785_a(scale);
		this.la3.func_78785_a(scale);
		this.la2.func_78785_a(scale);
		this.la1.func_78785_a(scale);
		this.LEFTARMMAIN.func_78785_a(scale);
		this.ll3.func_78785_a(scale);
		this.ll2.func_78785_a(scale);
		this.ll1.func_78785_a(scale);
		this.LEFTLEGMAIN.func_78785_a(scale);
		this.RIGHTLEGMAIN.func_78785_a(scale);
		this.RIGHTARMMAIN.func_78785_a(scale);
		this.ra1.func_78785_a(scale);
		this.rl1.func_78785_a(scale);
		this.ra2.func_78785_a(scale);
		this.rl2.func_78785_a(scale);
		this.ra3.func_78785_a(scale);
		this.rl3.func_78785_a(scale);
	}

	/**
	 * Writes all three angle fields. Later, func_78087_a rewrites field_78795_f on the head and
	 * limb pieces and field_78796_g only on the head pieces. Values set here for field_78808_h are
	 * never overwritten.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Called from func_78088_a once per draw, and it overwrites the previous frame's angles on the
	 * shared model rather than adding to them.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a netHeadYaw of
		// 90 gives about 1.5708. All three head pieces get identical angles about a shared pivot,
		// so they turn together.
		this.HEADMAIN.field_78796_g = netHeadYaw / 57.295776F;
		this.HEADMAIN.field_78795_f = headPitch / 57.295776F;
		this.h1.field_78796_g = netHeadYaw / 57.295776F;
		this.h1.field_78795_f = headPitch / 57.295776F;
		this.h2.field_78796_g = netHeadYaw / 57.295776F;
		this.h2.field_78795_f = headPitch / 57.295776F;

		// Each leg's four pieces share one pivot and get the same x angle, so they swing as one
		// block; their z tilts from the constructor stay in place. When limbSwingAmount is 0, every
		// limb angle below is 0.
		this.LEFTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

		// Example: if MathHelper.func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8,
		// all four left-leg pieces get -0.4, and the four right-leg pieces below get 0.4.
		this.ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		this.ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		this.ll3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

		// Same input as the left leg with the sign flipped, so the legs swing in opposite
		// directions with amplitude limbSwingAmount.
		this.RIGHTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rl3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		// Adding pi puts the right arm half a period out of step with the left arm. 2F * 0.5F is 1,
		// so arm amplitude equals limbSwingAmount. The 0.6662 rate is slower than the legs' 1.
		this.RIGHTARMMAIN.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F);
		// The legs pass limbSwing unchanged while the arms scale it by 0.6662. For a limbSwing of
		// 10, the legs evaluate at 10, the left arm at 6.662 and the right arm at 6.662 plus pi.
		this.ra1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F);
		this.ra2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F);
		this.ra3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F);

		// The left arm pieces use the same expression as the right arm without the pi shift. All
		// four share one pivot, so they swing as one block, and their third-angle tilts from the
		// constructor stay in place.
		this.LEFTARMMAIN.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F);
		this.la1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F);
		this.la2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F);
		this.la3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F);
	}
}

}
