/*
 * Registers a hostile mob with Forge, gives it a natural spawn rule in six mesa-family biomes, and
 * on the client binds it to a renderer that draws a custom box model. preInit reads the static
 * instance and mobid to register Entityneverox, then adds its spawn entry. registerRenderers wraps
 * a fresh ModelNeverox in an anonymous RenderLiving. Entityneverox fills its AI task lists in its
 * constructor, sets attribute values in its attribute hook, and returns namespaced sounds. At draw
 * time ModelNeverox first recomputes head and limb angles from the entity's motion, then renders
 * each of its 34 parts on its own.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Groups the registration hooks with the entity and model they register, nested as static classes
 * so neither needs an enclosing instance.
 */
public class mcreator_neverox {
   /**
    * Passed as the mod object when the entity is registered; preInit uses whatever this holds at
    * that moment, so it has to be assigned beforehand.
    */
   public static Object instance;
   /**
    * Id handed to registerModEntity for Entityneverox.
    */
   public static int mobid = 25;
   public static int mobid2 = 26;

   public void preInit(FMLPreInitializationEvent event) {
      // After the id and mod object come a tracking range of 64, an update interval of 1 and
      // velocity updates switched on; the two negative ints are passed through unchanged as the
      // last pair.
      EntityRegistry.registerModEntity(new ResourceLocation("stingrayshostilealiensmod103:neverox"), Entityneverox.class, "neverox", mobid, instance, 64, 1, true, -10092289, -6736897);
      // Each biome is fetched from the biome registry by name, and all six get the identical spawn
      // rule below.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
      // Spawn weight 20 with a group size of exactly one (min 1, max 1), counted as a monster. It
      // runs after registerModEntity, so the class is already registered when its spawn rule is
      // added.
      EntityRegistry.addSpawn(Entityneverox.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * load and serverLoad accept their events and do nothing.
    */
   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Reaches the client-side Minecraft singleton for the render manager, so it can only run on the
    * client.
    */
   public void registerRenderers() {
      // The third argument, 0.0F, is the shadow size, so no shadow is drawn under the mob.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_neverox.ModelNeverox(), 0.0F) {
         // Builds a new location on each call; having no "namespace:" prefix, the path resolves in
         // the default namespace rather than the mod's.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("neverox.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entityneverox.class, customRender);
   }

   /**
    * Both world-generation hooks ignore their arguments and add nothing to any chunk.
    */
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
    * Hostile mob whose constructor fills the two AI task lists and whose attribute hook sets its
    * stats; the remaining overrides return a fixed drop and fixed sounds.
    */
   public static class Entityneverox extends EntityMob {
      /**
       * addRandomArmor is called from the constructor, so an override in a subclass would run
       * before that subclass's own field initialisers.
       */
      public Entityneverox(World world) {
         super(world);
         this.addRandomArmor();
         this.field_70728_aV = 20;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Targeting tasks (hurt-by and nearest-attackable) go into field_70715_bh, while movement
         // and attack tasks go into field_70714_bg. Within each list a lower number means higher
         // priority, so retaliating against an attacker (1) outranks picking a player (3).
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Chases at 1.3 times the base movement speed; the false flag turns off long memory of
         // the target's path.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.3D, false));
         // Targets EntityPlayer only, with both the sight check and the nearby-only flag enabled.
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         // Wandering runs at 0.8 times base speed, and the leap task adds 0.5 upward motion when
         // jumping at a target.
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5F));
      }

      protected Item func_146068_u() {
         return Items.field_151065_br;
      }

      /**
       * Each sound method builds a location in the mod's namespace and looks it up in the sound
       * registry on every call. The hurt sound ignores its damage source, so every kind of hit
       * plays the same sound.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:NeveroxSay"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:neveroxhurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stingrayshostilealiensmod103:neveroxdeath"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first so the standard attributes exist before their base values are set here.
       * The first two lookups are dereferenced directly and rely on that. The third value is
       * applied only when its lookup returns an instance, so a missing attribute is skipped
       * instead of throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      protected void addRandomArmor() {
      }

      /**
       * Creates a one-item stack of a block only to read its item back, then passes that item with
       * a count of 1 to func_145779_a.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), 1);
      }
   }

   /**
    * Box model of 34 ModelRenderer parts with no parent-child links, so each part keeps its own
    * pivot. The constructor sets positions and rest angles, the angle method moves the head group
    * and the two limb groups, and render draws every part.
    */
   public static class ModelNeverox extends ModelBase {
      /**
       * Parts group by pivot rather than by name. ll1–ll6, ll8 and LEFTLEGMAIN sit on (-8, 0, 10);
       * rr1–rr6, ll7 and RIGHTLEGMAIN on (8, 0, 10); HEADMAIN, h1, h2 and h3 on (0, 3, -11).
       */
      ModelRenderer ll8;
      ModelRenderer LEFTLEGMAIN;
      ModelRenderer ll1;
      ModelRenderer ll2;
      ModelRenderer ll3;
      ModelRenderer ll4;
      ModelRenderer ll5;
      ModelRenderer ll6;
      ModelRenderer ll7;
      ModelRenderer rr1;
      ModelRenderer rr2;
      ModelRenderer rr3;
      ModelRenderer rr4;
      ModelRenderer rr5;
      ModelRenderer LeftArm;
      ModelRenderer RIGHTLEGMAIN;
      ModelRenderer box1;
      ModelRenderer h1;
      ModelRenderer box2;
      ModelRenderer box3;
      ModelRenderer box4;
      ModelRenderer mainbody;
      ModelRenderer box5;
      ModelRenderer HEADMAIN;
      ModelRenderer h2;
      ModelRenderer h3;
      ModelRenderer box6;
      ModelRenderer box7;
      ModelRenderer box8;
      ModelRenderer box9;
      ModelRenderer box10;
      ModelRenderer box11;
      ModelRenderer rr6;
      ModelRenderer RightArm;

      public ModelNeverox() {
         // This 512 by 512 pair is repeated on every part through func_78787_b, and the two
         // numbers given to each ModelRenderer constructor are offsets read against it.
         this.field_78090_t = 512;
         this.field_78089_u = 512;
         // A box runs from its corner to corner plus size, relative to its pivot. ll8 spans x
         // -3..-1, y 22..24, z -20..-17 around (-8, 0, 10), which puts it at model x -11..-9 and z
         // -10..-7.
         this.ll8 = new ModelRenderer(this, 0, 34);
         this.ll8.func_78789_a(-3.0F, 22.0F, -20.0F, 2, 2, 3);
         this.ll8.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.ll8.func_78787_b(512, 512);
         this.ll8.field_78809_i = true;
         this.setRotation(this.ll8, 0.0F, 0.0F, 0.0F);
         // LEFTLEGMAIN spans x -4..0 around pivot x -8, i.e. model x -12..-8, so its inner face
         // meets the body's left side at -8; RIGHTLEGMAIN mirrors it at 8..12.
         this.LEFTLEGMAIN = new ModelRenderer(this, 92, 0);
         this.LEFTLEGMAIN.func_78789_a(-4.0F, 0.0F, -12.0F, 4, 4, 14);
         this.LEFTLEGMAIN.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.LEFTLEGMAIN.func_78787_b(512, 512);
         this.LEFTLEGMAIN.field_78809_i = true;
         this.setRotation(this.LEFTLEGMAIN, 0.0F, 0.0F, 0.0F);
         // ll1 to ll6 step down from y 4 to y 24 in the same 4-wide column as LEFTLEGMAIN.
         // Neighbours such as ll2 (y 8..12) and ll3 (y 11..15) overlap by one unit, and because
         // they share one pivot and one angle they stay aligned as they swing.
         this.ll1 = new ModelRenderer(this, 0, 40);
         this.ll1.func_78789_a(-4.0F, 4.0F, -15.0F, 4, 4, 12);
         this.ll1.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.ll1.func_78787_b(512, 512);
         this.ll1.field_78809_i = true;
         this.setRotation(this.ll1, 0.0F, 0.0F, 0.0F);
         this.ll2 = new ModelRenderer(this, 0, 57);
         this.ll2.func_78789_a(-4.0F, 8.0F, -11.0F, 4, 4, 9);
         this.ll2.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.ll2.func_78787_b(512, 512);
         this.ll2.field_78809_i = true;
         this.setRotation(this.ll2, 0.0F, 0.0F, 0.0F);
         this.ll3 = new ModelRenderer(this, 0, 71);
         this.ll3.func_78789_a(-4.0F, 11.0F, -8.0F, 4, 4, 4);
         this.ll3.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.ll3.func_78787_b(512, 512);
         this.ll3.field_78809_i = true;
         this.setRotation(this.ll3, 0.0F, 0.0F, 0.0F);
         this.ll4 = new ModelRenderer(this, 0, 80);
         this.ll4.func_78789_a(-4.0F, 14.0F, -6.0F, 4, 4, 4);
         this.ll4.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.ll4.func_78787_b(512, 512);
         this.ll4.field_78809_i = true;
         this.setRotation(this.ll4, 0.0F, 0.0F, 0.0F);
         this.ll5 = new ModelRenderer(this, 0, 89);
         this.ll5.func_78789_a(-4.0F, 17.0F, -8.0F, 4, 4, 4);
         this.ll5.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.ll5.func_78787_b(512, 512);
         this.ll5.field_78809_i = true;
         this.setRotation(this.ll5, 0.0F, 0.0F, 0.0F);
         this.ll6 = new ModelRenderer(this, 0, 98);
         this.ll6.func_78789_a(-4.0F, 20.0F, -17.0F, 4, 4, 14);
         this.ll6.func_78793_a(-8.0F, 0.0F, 10.0F);
         this.ll6.func_78787_b(512, 512);
         this.ll6.field_78809_i = true;
         this.setRotation(this.ll6, 0.0F, 0.0F, 0.0F);
         // ll7 sits on the right-side pivot and spans model x 9..11, the mirror of ll8's -11..-9,
         // so it swings with the right-side group.
         this.ll7 = new ModelRenderer(this, 0, 117);
         this.ll7.func_78789_a(1.0F, 22.0F, -20.0F, 2, 2, 3);
         this.ll7.func_78793_a(8.0F, 0.0F, 10.0F);
         this.ll7.func_78787_b(512, 512);
         this.ll7.field_78809_i = true;
         this.setRotation(this.ll7, 0.0F, 0.0F, 0.0F);
         // rr1 to rr6 mirror the left column on x 0..4 around pivot x 8, except rr3, which starts
         // at x -1 and so covers model x 7..11.
         this.rr1 = new ModelRenderer(this, 33, 38);
         this.rr1.func_78789_a(0.0F, 20.0F, -17.0F, 4, 4, 14);
         this.rr1.func_78793_a(8.0F, 0.0F, 10.0F);
         this.rr1.func_78787_b(512, 512);
         this.rr1.field_78809_i = true;
         this.setRotation(this.rr1, 0.0F, 0.0F, 0.0F);
         this.rr2 = new ModelRenderer(this, 27, 57);
         this.rr2.func_78789_a(0.0F, 17.0F, -8.0F, 4, 4, 4);
         this.rr2.func_78793_a(8.0F, 0.0F, 10.0F);
         this.rr2.func_78787_b(512, 512);
         this.rr2.field_78809_i = true;
         this.setRotation(this.rr2, 0.0F, 0.0F, 0.0F);
         this.rr3 = new ModelRenderer(this, 44, 57);
         this.rr3.func_78789_a(-1.0F, 14.0F, -6.0F, 4, 4, 4);
         this.rr3.func_78793_a(8.0F, 0.0F, 10.0F);
         this.rr3.func_78787_b(512, 512);
         this.rr3.field_78809_i = true;
         this.setRotation(this.rr3, 0.0F, 0.0F, 0.0F);
         this.rr4 = new ModelRenderer(this, 27, 66);
         this.rr4.func_78789_a(0.0F, 11.0F, -8.0F, 4, 4, 4);
         this.rr4.func_78793_a(8.0F, 0.0F, 10.0F);
         this.rr4.func_78787_b(512, 512);
         this.rr4.field_78809_i = true;
         this.setRotation(this.rr4, 0.0F, 0.0F, 0.0F);
         this.rr5 = new ModelRenderer(this, 17, 84);
         this.rr5.func_78789_a(0.0F, 8.0F, -11.0F, 4, 4, 9);
         this.rr5.func_78793_a(8.0F, 0.0F, 10.0F);
         this.rr5.func_78787_b(512, 512);
         this.rr5.field_78809_i = true;
         this.setRotation(this.rr5, 0.0F, 0.0F, 0.0F);
         // Each arm is a 1×8×1 box hanging from y 6 at z -6. LeftArm covers model x -9..-8 and
         // RightArm 8..9, just outside the body's sides.
         this.LeftArm = new ModelRenderer(this, 17, 71);
         this.LeftArm.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 8, 1);
         this.LeftArm.func_78793_a(-8.0F, 6.0F, -6.0F);
         this.LeftArm.func_78787_b(512, 512);
         this.LeftArm.field_78809_i = true;
         this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
         this.RIGHTLEGMAIN = new ModelRenderer(this, 83, 19);
         this.RIGHTLEGMAIN.func_78789_a(0.0F, 0.0F, -12.0F, 4, 4, 14);
         this.RIGHTLEGMAIN.func_78793_a(8.0F, 0.0F, 10.0F);
         this.RIGHTLEGMAIN.func_78787_b(512, 512);
         this.RIGHTLEGMAIN.field_78809_i = true;
         this.setRotation(this.RIGHTLEGMAIN, 0.0F, 0.0F, 0.0F);
         // box1 to box4 sit behind the body, whose back face is at z 18; box2 starts exactly there
         // (z 18..26). Widths shrink from 10 (box2) to 8 (box3), 6 (box4) and 2 (box1). Their rest
         // pitches are about -19° for box3, -32° for box1 and -55° for box4.
         this.box1 = new ModelRenderer(this, 71, 38);
         this.box1.func_78789_a(-2.0F, -1.0F, -3.0F, 2, 2, 16);
         this.box1.func_78793_a(1.0F, 12.0F, 32.0F);
         this.box1.func_78787_b(512, 512);
         this.box1.field_78809_i = true;
         this.setRotation(this.box1, -0.5576792F, 0.0F, 0.0F);
         this.h1 = new ModelRenderer(this, 62, 57);
         this.h1.func_78789_a(-5.0F, 2.0F, -26.0F, 8, 3, 9);
         this.h1.func_78793_a(0.0F, 3.0F, -11.0F);
         this.h1.func_78787_b(512, 512);
         this.h1.field_78809_i = true;
         this.setRotation(this.h1, 0.0F, 0.0F, 0.0F);
         this.box2 = new ModelRenderer(this, 38, 112);
         this.box2.func_78789_a(-8.0F, -1.0F, -3.0F, 10, 7, 8);
         this.box2.func_78793_a(3.0F, 2.0F, 21.0F);
         this.box2.func_78787_b(512, 512);
         this.box2.field_78809_i = true;
         this.setRotation(this.box2, 0.0F, 0.0F, 0.0F);
         this.box3 = new ModelRenderer(this, 45, 70);
         this.box3.func_78789_a(-8.0F, -1.0F, -3.0F, 8, 6, 7);
         this.box3.func_78793_a(4.0F, 3.0F, 26.0F);
         this.box3.func_78787_b(512, 512);
         this.box3.field_78809_i = true;
         this.setRotation(this.box3, -0.3346075F, 0.0F, 0.0F);
         this.box4 = new ModelRenderer(this, 45, 84);
         this.box4.func_78789_a(-4.0F, -1.0F, -3.0F, 6, 6, 7);
         this.box4.func_78793_a(1.0F, 6.0F, 30.0F);
         this.box4.func_78787_b(512, 512);
         this.box4.field_78809_i = true;
         this.setRotation(this.box4, -0.9666439F, 0.0F, 0.0F);
         // The body spans x -8..8, y 0..9, z -7..18 from the origin pivot, and its side faces at x
         // ±8 line up with the two leg pivots.
         this.mainbody = new ModelRenderer(this, 0, 0);
         this.mainbody.func_78789_a(-8.0F, 0.0F, -7.0F, 16, 9, 25);
         this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
         this.mainbody.func_78787_b(512, 512);
         this.mainbody.field_78809_i = true;
         this.setRotation(this.mainbody, 0.0F, 0.0F, 0.0F);
         // box5's pivot (0, 3, -9) differs from the head group's, and the angle method never
         // touches it, so it stays fixed. Its box covers model z -13..-7, meeting the body's front
         // face at -7.
         this.box5 = new ModelRenderer(this, 12, 117);
         this.box5.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 6);
         this.box5.func_78793_a(0.0F, 3.0F, -9.0F);
         this.box5.func_78787_b(512, 512);
         this.box5.field_78809_i = true;
         this.setRotation(this.box5, 0.0F, 0.0F, 0.0F);
         // The four parts on pivot (0, 3, -11) chain along z without gaps: HEADMAIN covers -4..0,
         // h2 -8..-4, h3 -17..-8 and h1 -26..-17. Together they reach from model z -37 to -11.
         this.HEADMAIN = new ModelRenderer(this, 23, 75);
         this.HEADMAIN.func_78789_a(-3.0F, -2.0F, -4.0F, 6, 4, 4);
         this.HEADMAIN.func_78793_a(0.0F, 3.0F, -11.0F);
         this.HEADMAIN.func_78787_b(512, 512);
         this.HEADMAIN.field_78809_i = true;
         this.setRotation(this.HEADMAIN, 0.0F, 0.0F, 0.0F);
         this.h2 = new ModelRenderer(this, 37, 98);
         this.h2.func_78789_a(-4.0F, -2.0F, -8.0F, 8, 6, 4);
         this.h2.func_78793_a(0.0F, 3.0F, -11.0F);
         this.h2.func_78787_b(512, 512);
         this.h2.field_78809_i = true;
         this.setRotation(this.h2, 0.0F, 0.0F, 0.0F);
         this.h3 = new ModelRenderer(this, 76, 109);
         this.h3.func_78789_a(-5.0F, -3.0F, -17.0F, 10, 9, 9);
         this.h3.func_78793_a(0.0F, 3.0F, -11.0F);
         this.h3.func_78787_b(512, 512);
         this.h3.field_78809_i = true;
         this.setRotation(this.h3, 0.0F, 0.0F, 0.0F);
         // box6 and box8 share a 21×1×10 size and a 15° pitch (0.2617994 rad), with rolls of
         // opposite sign; their pivots sit at x -26 and x 7.
         this.box6 = new ModelRenderer(this, 63, 98);
         this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 21, 1, 10);
         this.box6.func_78793_a(-26.0F, -4.0F, 1.0F);
         this.box6.func_78787_b(512, 512);
         this.box6.field_78809_i = true;
         this.setRotation(this.box6, 0.2617994F, 0.0F, 0.2617994F);
         // box7 and box10 mirror each other. Their pivots are at x -23 and 23, their boxes extend
         // outward (x -15..0 and 0..15), they share a 30° pitch, and their 10° yaw and 20° roll
         // flip sign.
         this.box7 = new ModelRenderer(this, 77, 70);
         this.box7.func_78789_a(-15.0F, 0.0F, 0.0F, 15, 1, 6);
         this.box7.func_78793_a(-23.0F, -3.0F, 5.0F);
         this.box7.func_78787_b(512, 512);
         this.box7.field_78809_i = true;
         this.setRotation(this.box7, 0.5235988F, 0.1745329F, 0.3490659F);
         this.box8 = new ModelRenderer(this, 73, 84);
         this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 21, 1, 10);
         this.box8.func_78793_a(7.0F, 1.0F, 1.0F);
         this.box8.func_78787_b(512, 512);
         this.box8.field_78809_i = true;
         this.setRotation(this.box8, 0.2617994F, 0.0F, -0.2617994F);
         // box9 and box11 follow the same mirroring at x ±35, with a shared 35° pitch and 40° yaw
         // and roll of opposite sign.
         this.box9 = new ModelRenderer(this, 77, 78);
         this.box9.func_78789_a(-11.0F, 0.0F, 0.0F, 11, 1, 4);
         this.box9.func_78793_a(-35.0F, -6.0F, 8.0F);
         this.box9.func_78787_b(512, 512);
         this.box9.field_78809_i = true;
         this.setRotation(this.box9, 0.6108652F, 0.6981317F, 0.6981317F);
         this.box10 = new ModelRenderer(this, 0, 0);
         this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 6);
         this.box10.func_78793_a(23.0F, -3.0F, 5.0F);
         this.box10.func_78787_b(512, 512);
         this.box10.field_78809_i = true;
         this.setRotation(this.box10, 0.5235988F, -0.1745329F, -0.3490659F);
         this.box11 = new ModelRenderer(this, 0, 0);
         this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 4);
         this.box11.func_78793_a(35.0F, -6.0F, 8.0F);
         this.box11.func_78787_b(512, 512);
         this.box11.field_78809_i = true;
         this.setRotation(this.box11, 0.6108652F, -0.6981317F, -0.6981317F);
         this.rr6 = new ModelRenderer(this, 0, 0);
         this.rr6.func_78789_a(0.0F, 4.0F, -15.0F, 4, 4, 12);
         this.rr6.func_78793_a(8.0F, 0.0F, 10.0F);
         this.rr6.func_78787_b(512, 512);
         this.rr6.field_78809_i = true;
         this.setRotation(this.rr6, 0.0F, 0.0F, 0.0F);
         this.RightArm = new ModelRenderer(this, 86, 2);
         this.RightArm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.RightArm.func_78793_a(8.0F, 6.0F, -6.0F);
         this.RightArm.func_78787_b(512, 512);
         this.RightArm.field_78809_i = true;
         this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Runs the angle method before drawing, so this frame's head and limb angles apply. No part
       * is a child of another, so a part added to the model must also be added to this list or it
       * is never drawn.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.ll8.func_78785_a(scale);
         this.LEFTLEGMAIN.func_78785_a(scale);
         this.ll1.func_78785_a(scale);
         this.ll2.func_78785_a(scale);
         this.ll3.func_78785_a(scale);
         this.ll4.func_78785_a(scale);
         this.ll5.func_78785_a(scale);
         this.ll6.func_78785_a(scale);
         this.ll7.func_78785_a(scale);
         this.rr1.func_78785_a(scale);
         this.rr2.func_78785_a(scale);
         this.rr3.func_78785_a(scale);
         this.rr4.func_78785_a(scale);
         this.rr5.func_78785_a(scale);
         this.LeftArm.func_78785_a(scale);
         this.RIGHTLEGMAIN.func_78785_a(scale);
         this.box1.func_78785_a(scale);
         this.h1.func_78785_a(scale);
         this.box2.func_78785_a(scale);
         this.box3.func_78785_a(scale);
         this.box4.func_78785_a(scale);
         this.mainbody.func_78785_a(scale);
         this.box5.func_78785_a(scale);
         this.HEADMAIN.func_78785_a(scale);
         this.h2.func_78785_a(scale);
         this.h3.func_78785_a(scale);
         this.box6.func_78785_a(scale);
         this.box7.func_78785_a(scale);
         this.box8.func_78785_a(scale);
         this.box9.func_78785_a(scale);
         this.box10.func_78785_a(scale);
         this.box11.func_78785_a(scale);
         this.rr6.func_78785_a(scale);
         this.RightArm.func_78785_a(scale);
      }

      /**
       * Sets the three rest angles in radians. func_78087_a overwrites pitch, plus yaw on the head
       * group, each frame, while parts it doesn't touch keep the values set here.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Angles are assigned, not added, so each frame's pose depends only on the current inputs
       * and never on earlier frames; scaleFactor and entity are only passed on to super.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (180/π) gives
         // radians, so 90 becomes about 1.571. All four head parts get identical angles and share
         // the pivot (0, 3, -11), which keeps them turning as one piece. Giving one of them a
         // different pivot would split the head when it turns.
         this.HEADMAIN.field_78796_g = netHeadYaw / 57.295776F;
         this.HEADMAIN.field_78795_f = headPitch / 57.295776F;
         this.h1.field_78796_g = netHeadYaw / 57.295776F;
         this.h1.field_78795_f = headPitch / 57.295776F;
         this.h2.field_78796_g = netHeadYaw / 57.295776F;
         this.h2.field_78795_f = headPitch / 57.295776F;
         this.h3.field_78796_g = netHeadYaw / 57.295776F;
         this.h3.field_78795_f = headPitch / 57.295776F;
         // Every part on the left-side pivot (-8, 0, 10) swings by -cos(limbSwing)·limbSwingAmount
         // and every part on the right-side pivot (8, 0, 10) by +cos(limbSwing)·limbSwingAmount.
         // The two sides therefore move in opposite phase, with a peak tilt of limbSwingAmount
         // radians. With limbSwing = 0 and limbSwingAmount = 0.5, the left parts tilt -0.5 and the
         // right parts +0.5. The sign follows the pivot, not the name prefix.
         this.LEFTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.ll3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.ll4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.ll5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.ll6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.ll8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RIGHTLEGMAIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.rr1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.rr2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.rr3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.rr4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.rr5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.rr6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.ll7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The factors 2.0 and 0.5 cancel, so each arm's peak tilt is limbSwingAmount. The 0.6662
         // multiplier makes the arms cycle slower than the legs. Adding π puts the right arm
         // opposite the left: at limbSwing = 0 the left arm sits at +limbSwingAmount and the right
         // at -limbSwingAmount.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
