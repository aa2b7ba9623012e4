/*
 * Registers, spawns and draws a hostile mob. preInit registers Entityvippi under a numeric id,
 * adds it as a natural spawn in every biome the biome registry holds at that moment, and adds it
 * to dungeon spawners. registerRenderers binds ModelVippi and a texture to the entity through
 * client rendering classes. Entityvippi sets the mob's AI tasks, sounds, drop and base attributes.
 * ModelVippi builds twelve separate cuboid parts and, on each render, turns the head and swings
 * the four legs before drawing every part.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_vippi {
    public static Object instance;
    /**
     * Numeric id passed to registerModEntity; Forge expects it to be unique among this mod's
     * entities.
     */
    public static int mobid = 35;
    public static int mobid2 = 36;

    public void preInit(FMLPreInitializationEvent event) {
        // After the id and mod instance come tracking range 64, update frequency 1 and velocity
        // updates enabled.
        EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:vippi"), Entityvippi.class,
                "vippi", mobid,instance, 64, 1, true, -16750900, -10027009);
        // The array is a snapshot, so a biome added to the registry after preInit runs gets no
        // spawn entry.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 20 with groups of 1 to 2, in the monster category, so the monster spawn cap
        // and rules apply.
        EntityRegistry.addSpawn(Entityvippi.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
        // 180 is the weight this mob gets when a dungeon spawner picks its mob type.
        DungeonHooks.addDungeonMob(new ResourceLocation("stingrayshostilealiensmod103:vippi"), 180);
    }

    /**
     * Copies the registry's iteration order into an array; an empty registry gives an empty array,
     * and then addSpawn adds the mob to no biome.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> i = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (i.hasNext()) {
            ls.add(i.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
        // The third argument is the shadow size, 0 here. The anonymous subclass only replaces the
        // texture lookup.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVippi(),0) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // The path has no domain, so it resolves in the default minecraft namespace rather
                // than the mod's, and a new location is built on each call.
                return new ResourceLocation("vippi.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityvippi.class,customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Hostile mob whose targeting and behaviour tasks are all set in the constructor and whose
     * stats are set in the attribute hook.
     */
    public static class Entityvippi extends EntityMob {
        public Entityvippi(World par1World) {
            super(par1World);
            // addRandomArmor is empty here, so this call changes nothing unless a subclass
            // overrides it.
            addRandomArmor();
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Targeting tasks go into field_70715_bh and movement or attack tasks into
            // field_70714_bg. Within each list a lower number means higher priority. Retaliation
            // comes first, and true makes nearby mobs of the same type join in. The empty class
            // array excludes no attacker type.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            // Players are preferred over creepers because of their lower priority number; the
            // first true makes each target need line of sight.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
            // 0.5F is the upward motion of the leap.
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5F));
            this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));

        }

        @Override
        protected Item func_146068_u() {
            // The same fixed item is returned every time, whatever killed the mob.
            return Items.field_151078_bh;
        }
        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up again by name, so the name must exist in the sound
            // registry under this mod's domain.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:vippisaw"));
        }


        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:vippihurt"));
        }


        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:vippideath"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call must come first, because it registers the attributes whose base
            // values are then set below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
            // Only this attribute is null-checked before it is set, so if it is missing the value
            // is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        }

        protected void addRandomArmor() {}

        protected void dropRareDrop(int par1) {
            // Drops exactly one of a fixed item, ignoring par1.
            this.func_145779_a(Items.field_151070_bp, 1);
        }

    }


    public static class ModelVippi extends ModelBase
    {
        ModelRenderer mouth;
        ModelRenderer tail;
        ModelRenderer mount2;
        ModelRenderer neck1;
        ModelRenderer neck2;
        ModelRenderer heed;
        ModelRenderer MAINHEAD;
        ModelRenderer rl;
        ModelRenderer ra;
        ModelRenderer ll;
        ModelRenderer la;
        ModelRenderer torso;

        public ModelVippi()
        {
            // Texture sheet is 128 by 128, matching the func_78787_b call on every part; changing
            // one size without the others would distort each part's texture mapping.
            field_78090_t = 128;
            field_78089_u = 128;


            // Each part follows the same steps. The constructor's two integers are its offset into
            // the texture sheet. The box call gives a corner offset and integer sizes. The next
            // call sets the pivot. Then the texture size is set, mirroring is enabled and the
            // starting angles are applied.
            mouth = new ModelRenderer(this, 45, 0);
            mouth.func_78789_a(-2F, 0F, -8F, 4, 4, 4);
            mouth.func_78793_a(0F, 14F, -4F);
            mouth.func_78787_b(128, 128);
            mouth.field_78809_i = true;
            setRotation(mouth, 0F, 0F, 0F);
            tail = new ModelRenderer(this, 0, 100);
            tail.func_78789_a(-4F, 0F, -4F, 8, 4, 8);
            tail.func_78793_a(0F, 13F, 10F);
            tail.func_78787_b(128, 128);
            tail.field_78809_i = true;
            setRotation(tail, 0F, 0F, 0F);
            mount2 = new ModelRenderer(this, 0, 50);
            mount2.func_78789_a(-3F, 0F, -4F, 6, 4, 4);
            mount2.func_78793_a(0F, 14F, -4F);
            mount2.func_78787_b(128, 128);
            mount2.field_78809_i = true;
            setRotation(mount2, 0F, 0F, 0F);
            neck1 = new ModelRenderer(this, 0, 30);
            neck1.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
            neck1.func_78793_a(-1F, 6F, 0F);
            neck1.func_78787_b(128, 128);
            neck1.field_78809_i = true;
            // neck1 and neck2 are tilted by plus and minus 0.2617994 rad (π/12, 15 degrees) on z,
            // so the two thin necks mirror each other.
            setRotation(neck1, 0F, 0F, 0.2617994F);
            neck2 = new ModelRenderer(this, 0, 40);
            neck2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
            neck2.func_78793_a(1F, 6F, 0F);
            neck2.func_78787_b(128, 128);
            neck2.field_78809_i = true;
            setRotation(neck2, 0F, 0F, -0.2617994F);
            heed = new ModelRenderer(this, 100, 0);
            heed.func_78789_a(-2F, 0F, -1F, 4, 1, 2);
            heed.func_78793_a(0F, 5F, 0F);
            heed.func_78787_b(128, 128);
            heed.field_78809_i = true;
            setRotation(heed, 0F, 0F, 0F);
            MAINHEAD = new ModelRenderer(this, 0, 86);
            MAINHEAD.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
            MAINHEAD.func_78793_a(0F, 5F, 0F);
            MAINHEAD.func_78787_b(128, 128);
            MAINHEAD.field_78809_i = true;
            setRotation(MAINHEAD, 0F, 0F, 0F);
            rl = new ModelRenderer(this, 100, 100);
            rl.func_78789_a(-1F, 0F, -1F, 1, 11, 2);
            rl.func_78793_a(-5F, 14F, 4F);
            rl.func_78787_b(128, 128);
            rl.field_78809_i = true;
            // All four legs are tilted 0.3490659 rad (π/9, 20 degrees) on z: rl and ra at x = -5
            // positive, ll and la at x = 5 negative, giving a symmetric splay. The animation only
            // rewrites their x angle, so this tilt stays while they swing.
            setRotation(rl, 0F, 0F, 0.3490659F);
            ra = new ModelRenderer(this, 100, 80);
            ra.func_78789_a(-1F, 0F, -1F, 1, 11, 2);
            ra.func_78793_a(-5F, 14F, -2F);
            ra.func_78787_b(128, 128);
            ra.field_78809_i = true;
            setRotation(ra, 0F, 0F, 0.3490659F);
            ll = new ModelRenderer(this, 100, 65);
            ll.func_78789_a(0F, 0F, -1F, 1, 11, 2);
            ll.func_78793_a(5F, 14F, 4F);
            ll.func_78787_b(128, 128);
            ll.field_78809_i = true;
            setRotation(ll, 0F, 0F, -0.3490659F);
            la = new ModelRenderer(this, 100, 48);
            la.func_78789_a(0F, 0F, -1F, 1, 11, 2);
            la.func_78793_a(5F, 14F, -2F);
            la.func_78787_b(128, 128);
            la.field_78809_i = true;
            setRotation(la, 0F, 0F, -0.3490659F);
            torso = new ModelRenderer(this, 50, 50);
            torso.func_78789_a(-5F, 0F, -4F, 10, 6, 10);
            torso.func_78793_a(0F, 13F, 0F);
            torso.func_78787_b(128, 128);
            torso.field_78809_i = true;
            setRotation(torso, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are updated before any part is drawn, so each frame shows the current head
            // turn and leg swing.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
            // Every part is drawn on its own at the same scale. Adding a new part means
            // declaring it, building it in the constructor and drawing it here.
            mouth.func_78785_a(scale);
            tail.func_78785_a(scale);
            mount2.func_78785_a(scale);
            neck1.func_78785_a(scale);
            neck2.func_78785_a(scale);
            heed.func_78785_a(scale);
            // Parts have no parent links, so turning MAINHEAD does not move heed or the necks,
            // even though heed shares its pivot at (0, 5, 0).
            MAINHEAD.func_78785_a(scale);
            rl.func_78785_a(scale);
            ra.func_78785_a(scale);
            ll.func_78785_a(scale);
            la.func_78785_a(scale);
            torso.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            // Writes the three angles in x, y, z order; the animation later sets field_78795_f and
            // field_78796_g directly for the head.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scaleFactor,entity);
            // Divides by 57.295776 (180/π) to turn degrees into radians; a yaw of 45 gives about
            // 0.785.
            MAINHEAD.field_78796_g = netHeadYaw / 57.295776F;
            MAINHEAD.field_78795_f = headPitch / 57.295776F;
            // ll and rl share frequency 1.0 but have opposite signs, so they swing in counter-phase
            // with amplitude limbSwingAmount. At limbSwing = 0 and limbSwingAmount = 1, ll = -1 and
            // rl = 1.
            ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // ra uses frequency 0.6662 plus a π phase shift, so it is half a cycle from la. The
            // factors 2.0 × 0.5 give amplitude limbSwingAmount. At limbSwing = 0 and
            // limbSwingAmount = 1, ra = cos(π) = -1 and la = 1.
            ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            la.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
