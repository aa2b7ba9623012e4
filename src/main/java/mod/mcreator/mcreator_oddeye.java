/*
 * Registers a hostile mob with Forge and supplies its AI, sounds, drops, attributes and box model.
 * preInit registers the entity class under a namespaced id and adds its natural spawns in a fixed
 * set of biomes. registerRenderers binds Entityoddeye to a RenderLiving that draws ModelOddEye
 * with a single texture. Each frame the model first turns its head parts toward the look
 * direction, then draws all of its boxes. The load, serverLoad, generateNether and generateSurface
 * hooks are empty, and addFuel reports no burn time.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oddeye {
    
    public static Object instance;
    /**
     * Mod-local entity id handed to registerModEntity; it has to differ from the id of any other
     * entity this mod registers.
     */
    public static int mobid = 41;
    public static int mobid2 = 42;
    
    public mcreator_oddeye() {}
    
    /**
     * Registra a entidade, associa os biomas onde ela pode spawnar e adiciona a entidade à lista de criaturas para spawnar.
     */
    public void preInit(FMLPreInitializationEvent event) {
        
        // Arguments after the mod instance are tracking range 64, update frequency 1 and velocity
        // updates on, and the last two ints are the primary and secondary spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:oddeye"), Entityoddeye.class, "oddeye", mobid, instance, 64, 1, true, -16737895, -65485);
        
        // Each biome is looked up in the biome registry by its resource name, and the resulting
        // array lists every biome this mob may spawn in naturally.
        Biome[] spawnBiomes = new Biome[] {
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
        	Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))
        };
        
        // Spawn weight 20 with groups of 1 to 4. MONSTER makes these spawns count against the
        // hostile mob cap and follow the hostile spawning rules.
        EntityRegistry.addSpawn(Entityoddeye.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }
    
    public void load(FMLInitializationEvent event) {
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    /**
     * Registra o renderizador para a entidade.
     */
    public void registerRenderers() {
        // RenderLiving's third argument is the shadow size, so 0f draws no shadow under the mob.
        RenderingRegistry.registerEntityRenderingHandler(Entityoddeye.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOddEye(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // With no namespace before a colon, ResourceLocation falls back to the "minecraft"
                // namespace, so this texture path is resolved there rather than under the mod's
                // id.
                return new ResourceLocation("oddeye.png");
            }
        });
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    /**
     * Configuração do que pode ser usado para "queimar" no mod.
     */
    public int addFuel(ItemStack fuel) {
        // Returns 0 for every stack, meaning no item gets burn time from this handler.
        return 0;
    }
    
    public static class Entityoddeye extends EntityMob {
        public Entityoddeye(World par1World) {
            super(par1World);
            // addRandomArmor is overridden below with an empty body, so this call equips nothing.
            this.addRandomArmor();
            // Experience dropped on death is 7 points.
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            func_94061_f(false);
            // Target tasks (field_70715_bh) pick whom to fight and movement tasks (field_70714_bg)
            // decide what to do. A lower number means higher priority, so retaliating against an
            // attacker at 1 outranks seeking the nearest player at 3. The true flag also alerts
            // nearby mobs of the same type.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee pursuit at 0.9 times base speed; false means the pursuit is not kept up once
            // the target can no longer be reached by a path.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, false));
            // Targets the nearest player, requiring line of sight (first true) and a nearby,
            // reachable target (second true).
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
            // Lowest-priority task: avoids moving into sunlight while wandering. The mob is not
            // immune to fire above, but this file sets nothing that makes it burn in daylight.
            this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
        }
        
        protected Item func_146068_u() {
            // Item type dropped when the mob dies.
            return Items.field_151070_bp;
        }
        
        public SoundEvent func_184639_G() {
            // Each sound is looked up from the sound registry by name in the mod's namespace on
            // every call, so these ids must match sounds the mod registers.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:oddeyesay"));
        }
        
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:oddeyehurt"));
        }
        
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:oddeyedeath"));
        }
        
        protected float func_70599_aP() {
            // Full volume for every sound this mob plays.
            return 1.0f;
        }
        
        protected void addRandomArmor() {
        }
        
        protected void dropRareDrop(int par1) {
        	// Drops exactly one of this item.
        	func_145779_a(Items.field_151123_aH, 1);
        }
        
        @Override
        protected void func_110147_ax() {
            // The superclass must run first so the attributes exist before their base values are
            // overwritten.
            super.func_110147_ax();
            // Movement speed base 0.3, which the AI speed multipliers above scale (0.9 gives 0.27
            // in melee, 0.8 gives 0.24 while wandering).
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
            // Attack damage is set only if the attribute is present, so a missing attribute is
            // skipped instead of dereferenced.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
            }
        }
    }
    
    // Modelo do Mob
    public static class ModelOddEye extends ModelBase {
        /**
         * Every part is a top-level renderer with no parent, so each one is positioned and drawn
         * on its own.
         */
        ModelRenderer box1;
        ModelRenderer h1;
        ModelRenderer HEADMAIN;
        ModelRenderer box2;
        ModelRenderer box3;
        ModelRenderer box4;
        ModelRenderer box5;
        ModelRenderer box6;
        ModelRenderer box7;
        ModelRenderer box8;
        ModelRenderer box9;
        ModelRenderer box10;
        ModelRenderer box11;
        ModelRenderer box12;
        ModelRenderer box13;
        ModelRenderer box14;
        
        public ModelOddEye() {
            // Texture atlas is 128 by 128 pixels; each part's setTextureSize below repeats the
            // same size so its UVs map onto this sheet.
            field_78090_t = 128;
            field_78089_u = 128;
            // Each part follows the same steps: texture offset (u, v), box offset and size in
            // model pixels, rotation point, texture size, mirror flag, then starting angles in
            // radians.
            box1 = new ModelRenderer(this, 35, 0);
            box1.func_78789_a(-2F, -4F, -1F, 1, 7, 1);
            box1.func_78793_a(1F, 10F, 9F);
            box1.func_78787_b(128, 128);
            box1.field_78809_i = true;
            setRotation(box1, 0.2974289F, -0.0371786F, -0.0743572F);
            // h1 and HEADMAIN share rotation point (0, 0, -4). h1's box spans z -3 to -2 and
            // HEADMAIN's spans z -2 to 0, so h1 sits directly in front of the head face.
            h1 = new ModelRenderer(this, 42, 0);
            h1.func_78789_a(-2F, -2F, -3F, 4, 4, 1);
            h1.func_78793_a(0F, 0F, -4F);
            h1.func_78787_b(128, 128);
            h1.field_78809_i = true;
            setRotation(h1, 0F, 0F, 0F);
            HEADMAIN = new ModelRenderer(this, 56, 0);
            HEADMAIN.func_78789_a(-3F, -3F, -2F, 6, 6, 2);
            HEADMAIN.func_78793_a(0F, 0F, -4F);
            HEADMAIN.func_78787_b(128, 128);
            HEADMAIN.field_78809_i = true;
            setRotation(HEADMAIN, 0F, 0F, 0F);
            box2 = new ModelRenderer(this, 0, 17);
            box2.func_78789_a(-4F, -4F, -2F, 8, 8, 3);
            box2.func_78793_a(0F, 0F, -2F);
            box2.func_78787_b(128, 128);
            box2.field_78809_i = true;
            setRotation(box2, 0F, 0F, 0F);
            box3 = new ModelRenderer(this, 0, 30);
            box3.func_78789_a(-5F, -4F, -2F, 10, 8, 5);
            box3.func_78793_a(0F, 0F, 0F);
            box3.func_78787_b(128, 128);
            box3.field_78809_i = true;
            setRotation(box3, -0.2974289F, 0F, 0F);
            box4 = new ModelRenderer(this, 0, 45);
            box4.func_78789_a(-4F, -4F, -2F, 8, 7, 5);
            box4.func_78793_a(0F, 2F, 3F);
            box4.func_78787_b(128, 128);
            box4.field_78809_i = true;
            setRotation(box4, -0.8551081F, 0F, 0F);
            box5 = new ModelRenderer(this, 0, 59);
            box5.func_78789_a(-4F, -4F, -2F, 6, 4, 5);
            box5.func_78793_a(1F, 7F, 6F);
            box5.func_78787_b(128, 128);
            box5.field_78809_i = true;
            setRotation(box5, 0.2974289F, 0F, 0F);
            box6 = new ModelRenderer(this, 0, 73);
            box6.func_78789_a(-4F, -4F, -2F, 6, 4, 5);
            box6.func_78793_a(1F, 10F, 6F);
            box6.func_78787_b(128, 128);
            box6.field_78809_i = true;
            setRotation(box6, 0F, 0F, 0F);
            box7 = new ModelRenderer(this, 0, 85);
            box7.func_78789_a(-3F, -4F, -2F, 4, 3, 4);
            box7.func_78793_a(1F, 14F, 6F);
            box7.func_78787_b(128, 128);
            box7.field_78809_i = true;
            setRotation(box7, 0F, 0F, 0F);
            box8 = new ModelRenderer(this, 0, 95);
            box8.func_78789_a(-3F, -4F, -2F, 4, 2, 4);
            box8.func_78793_a(1F, 16F, 5F);
            box8.func_78787_b(128, 128);
            box8.field_78809_i = true;
            setRotation(box8, -0.3346075F, 0F, 0F);
            box9 = new ModelRenderer(this, 0, 103);
            box9.func_78789_a(-3F, -4F, -2F, 4, 2, 4);
            box9.func_78793_a(1F, 17F, 3F);
            box9.func_78787_b(128, 128);
            box9.field_78809_i = true;
            setRotation(box9, -0.7435722F, 0F, 0F);
            box10 = new ModelRenderer(this, 0, 111);
            box10.func_78789_a(-2F, -4F, -1F, 2, 3, 3);
            box10.func_78793_a(1F, 19F, 5F);
            box10.func_78787_b(128, 128);
            box10.field_78809_i = true;
            setRotation(box10, 0.1858931F, 0F, 0F);
            // box11 to box14 are thin 1x7x1 strands whose rotation points are spread around x -1
            // to 4 and y 11 to 19, each tilted slightly differently.
            box11 = new ModelRenderer(this, 27, 0);
            box11.func_78789_a(-2F, -4F, -1F, 1, 7, 1);
            box11.func_78793_a(1F, 19F, 5F);
            box11.func_78787_b(128, 128);
            box11.field_78809_i = true;
            setRotation(box11, -0.0371786F, 0F, 0F);
            box12 = new ModelRenderer(this, 17, 0);
            box12.func_78789_a(-2F, -4F, -1F, 1, 7, 1);
            box12.func_78793_a(3F, 17F, 6F);
            box12.func_78787_b(128, 128);
            box12.field_78809_i = true;
            setRotation(box12, -0.0371786F, 0F, 0F);
            box13 = new ModelRenderer(this, 10, 0);
            box13.func_78789_a(-2F, -4F, -1F, 1, 7, 1);
            box13.func_78793_a(-1F, 16F, 6F);
            box13.func_78787_b(128, 128);
            box13.field_78809_i = true;
            setRotation(box13, 0.0743572F, -0.0371786F, 0.1858931F);
            box14 = new ModelRenderer(this, 3, 1);
            box14.func_78789_a(-2F, -4F, -1F, 1, 7, 1);
            box14.func_78793_a(4F, 11F, 6F);
            box14.func_78787_b(128, 128);
            box14.field_78809_i = true;
            setRotation(box14, 0.0743572F, -0.0371786F, -0.0743572F);
        }
        
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are recomputed before any part is drawn, so the head and h1 reflect this
            // frame's look direction.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // All 16 parts are drawn with the same scale, and none inherits another's rotation.
            box1.func_78785_a(scale);
            h1.func_78785_a(scale);
            HEADMAIN.func_78785_a(scale);
            box2.func_78785_a(scale);
            box3.func_78785_a(scale);
            box4.func_78785_a(scale);
            box5.func_78785_a(scale);
            box6.func_78785_a(scale);
            box7.func_78785_a(scale);
            box8.func_78785_a(scale);
            box9.func_78785_a(scale);
            box10.func_78785_a(scale);
            box11.func_78785_a(scale);
            box12.func_78785_a(scale);
            box13.func_78785_a(scale);
            box14.func_78785_a(scale);
        }
        
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            // Sets the X, Y and Z rotation angles directly, in radians.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        // Cabeça e olho acompanham a direção do olhar (graus para radianos)
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // 57.295776 is degrees per radian. For example, a yaw of 90 becomes 90 / 57.295776 ≈
            // 1.571 radians. Both head parts receive identical angles, so h1 stays aligned with
            // HEADMAIN as they turn.
            HEADMAIN.field_78796_g = netHeadYaw / 57.295776F;
            HEADMAIN.field_78795_f = headPitch / 57.295776F;
            h1.field_78796_g = netHeadYaw / 57.295776F;
            h1.field_78795_f = headPitch / 57.295776F;
        }
    }
}
