/*
 * Loads the mod once on the client side, then checks what the registries hold: entities,
 * renderers, sounds, fuel, world generation and the GUI handler, and how each alien spawns,
 * fights, sounds, drops and is drawn. Every test shares the static mod object. Some tests replace
 * its bererre, yulamas or zombieLizard module with anonymous subclasses that record calls, and
 * restoreModules puts fresh defaults back after each test. The registeredSoundNames and
 * registration helpers are also used by DedicatedServerTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as Forge loads it, once for this class (its own JVM). */
class ClientJobsTest {
	/**
	 * These are the fifteen alien names in the order the registry must hold them; loadsOnTheClient
	 * compares this list with registration order.
	 */
	static final String ALIENS = "bererre yulamas uggum perroxon wevwon neverox zetoxon yippester xoto woban vippi ugon tilox oddeye zombielizard";
	/**
	 * Set once in load() and shared by every test, which may swap its module fields.
	 */
	static stingrayshostilealiensmod103 mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (stingrayshostilealiensmod103) Loader.load(stingrayshostilealiensmod103.class, Side.CLIENT);
	}

	/** Puts back the modules that a test swapped for its own. */
	@AfterEach
	void restoreModules() {
		// Only these three module fields are ever swapped, so only they are rebuilt; an override
		// from one test cannot leak into the next.
		mod.bererre = new mcreator_bererre();
		mod.yulamas = new mcreator_yulamas();
		mod.zombieLizard = new mcreator_zombieLizard();
	}

	@Test
	void loadsOnTheClient() {
		// instance must be the very object Loader returned, and on Side.CLIENT the proxy must be
		// the client proxy.
		assertSame(mod, stingrayshostilealiensmod103.instance);
		assertEquals(ClientProxystingrayshostilealiensmod103.class, stingrayshostilealiensmod103.proxy.getClass());
		// Comparing as TreeSets ignores order and repeats: the registered OBJ domains must be
		// exactly the modid.
		assertEquals(new TreeSet<String>(Arrays.asList("stingrayshostilealiensmod103")), new TreeSet<String>(OBJLoader.INSTANCE.domains));
		List<String> registered = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration alien : EntityRegistry.registrations) {
			registered.add(alien.entityName);
			// Every registry name must be the modid plus the entity name, and each registration
			// must point back to this mod.
			assertEquals(new ResourceLocation("stingrayshostilealiensmod103", alien.entityName), alien.registryName);
			assertSame(mod, alien.mod);
			assertTrue(RenderingRegistry.renderers.get(alien.entityClass) instanceof RenderLiving, alien.entityName + " has its renderer");
		}
		assertEquals(Arrays.asList(ALIENS.split(" ")), registered);
		assertEquals(15, RenderingRegistry.renderers.size());
		// registeredSoundNames also fails if any sound lies outside the mod's domain.
		assertEquals(45, registeredSoundNames().size());
		// The mod is the one fuel handler and is registered as a world generator with weight 5.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof stingrayshostilealiensmod103.GuiHandler);
	}

	@Test
	void noStackIsFuel() {
		for (ItemStack stack : new ItemStack[] {new ItemStack(Items.field_151078_bh, 1), new ItemStack(Blocks.field_150339_S, 64), new ItemStack(Items.field_151015_O, 1)})
			assertEquals(0, GameRegistry.getFuelValue(stack), stack.toString());
	}

	@Test
	void theFirstModuleWithABurnTimeDecides() {
		mod.bererre = new mcreator_bererre() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel.func_77973_b() == Items.field_151015_O ? 100 : 0;
			}
		};
		mod.yulamas = new mcreator_yulamas() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		assertEquals(100, mod.getBurnTime(new ItemStack(Items.field_151015_O, 1)));
		assertEquals(200, mod.getBurnTime(new ItemStack(Items.field_151078_bh, 1)));
	}

	/** Each module's hooks, recorded as "nether x z" / "surface x z". */
	static final List<String> hooks = new ArrayList<String>();

	@ParameterizedTest
	@ValueSource(ints = {-1, 0, 1})
	void worldGenerationCallsTheDimensionsHookAtTheChunksCorner(int dimension) {
		hooks.clear();
		mod.bererre = new mcreator_bererre() {
			@Override
			public void generateNether(World world, Random random, int x, int z) {
				hooks.add("bererre nether " + x + " " + z);
			}

			@Override
			public void generateSurface(World world, Random random, int x, int z) {
				hooks.add("bererre surface " + x + " " + z);
			}
		};
		mod.zombieLizard = new mcreator_zombieLizard() {
			@Override
			public void generateNether(World world, Random random, int x, int z) {
				hooks.add("zombieLizard nether " + x + " " + z);
			}

			@Override
			public void generateSurface(World world, Random random, int x, int z) {
				hooks.add("zombieLizard surface " + x + " " + z);
			}
		};
		World world = new World(dimension);
		GameRegistry.generateWorld(3, -2, world, null, null);
		String hook = dimension == -1 ? " nether 48 -32" : " surface 48 -32";
		assertEquals(dimension == 1 ? Arrays.asList() : Arrays.asList("bererre" + hook, "zombieLizard" + hook), hooks);
		// Generation itself must leave nothing dropped or played in the world.
		assertTrue(world.drops.isEmpty() && world.playedSounds.isEmpty());
	}

	@Test
	void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Ids 0 to 2 must give null on both server and client.
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, null, new World(0), 0, 64, 0));
			assertNull(gui.getClientGuiElement(id, null, new World(0), 0, 64, 0));
		}
	}

	@Test
	void serverStartReachesEveryModule() {
		List<String> started = new ArrayList<String>();
		mod.bererre = new mcreator_bererre() {
			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				started.add("bererre");
			}
		};
		mod.zombieLizard = new mcreator_zombieLizard() {
			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				started.add("zombieLizard");
			}
		};
		// serverLoad must pass the event to the modules in order, bererre before zombieLizard.
		mod.serverLoad(new FMLServerStartingEvent());
		assertEquals(Arrays.asList("bererre", "zombieLizard"), started);
	}

	/**
	 * An empty drop cell reaches the method as null and means no drop. A dungeon value of 0 means
	 * the alien has no dungeon entry.
	 */
	@ParameterizedTest
	@CsvSource({
			// name, id, health, speed, attack, xp, fire-immune, drop, weight, min, max, biomes, dungeon, ambient
			"bererre, 3, 5, 0.3, 1, 4, false, rotten_flesh, 20, 1, 4, 62, 0, bererresay",
			"yulamas, 5, 10, 0.3, 3, 5, false, gold_nugget, 20, 1, 3, 62, 0, yulamassay",
			"uggum, 11, 10, 0.3, 4, 7, true, , 20, 1, 3, 1, 0, uggumsay",
			"perroxon, 13, 10, 0.3, 3, 6, false, reeds, 20, 1, 1, 1, 180, perroxonsay",
			"wevwon, 15, 15, 0.3, 5, 10, false, wheat, 20, 1, 1, 62, 0, wevwonsay",
			"neverox, 25, 35, 0.3, 5, 20, true, blaze_powder, 20, 1, 1, 6, 0, neveroxsay",
			"zetoxon, 27, 30, 0.3, 4, 14, false, , 20, 1, 2, 6, 0, zetoxonsay",
			"yippester, 29, 30, 0.3, 6, 15, false, gravel, 20, 1, 2, 7, 180, yippestersay",
			"xoto, 31, 25, 0.3, 5, 12, false, iron_nugget, 20, 1, 1, 10, 180, xotosay",
			"woban, 33, 40, 0.3, 6, 25, true, iron_block, 20, 1, 1, 2, 0, wobansay",
			"vippi, 35, 25, 0.3, 4, 10, false, rotten_flesh, 20, 1, 2, 62, 180, vippisaw",
			"ugon, 37, 25, 0.3, 4, 10, false, gold_nugget, 20, 1, 3, 62, 0, ugonsay",
			"tilox, 39, 27, 0.3, 4, 15, false, glowstone_dust, 20, 1, 3, 62, 0, tiloxsay",
			"oddeye, 41, 20, 0.3, 3, 7, false, spider_eye, 20, 1, 4, 9, 0, oddeyesay",
			"zombielizard, 43, 20, 0.23, 3, 10, false, rotten_flesh, 20, 1, 5, 62, 0, zombielizardsay"})
	void eachAlienSpawnsWithItsValues(String name, int id, double health, double speed, double attack, int xp, boolean fireImmune, String drop, int weight,
			int min, int max, int biomes, int dungeon, String ambient) throws Exception {
		ResourceLocation registryName = new ResourceLocation("stingrayshostilealiensmod103:" + name);
		EntityRegistry.EntityRegistration registration = registration(name);
		assertEquals(id, registration.id);
		int spawnBiomes = 0;
		// Every biome entry must carry the same weight and group sizes, and the count of biomes
		// must match the biomes column, e.g. 62 for bererre.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
				if (entry.entityClass == registration.entityClass) {
					spawnBiomes++;
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
				}
		assertEquals(biomes, spawnBiomes);
		assertEquals(dungeon == 0 ? null : Integer.valueOf(dungeon), DungeonHooks.dungeonMobs.get(registryName));

		World world = new World(0);
		EntityLiving alien = (EntityLiving) EntityRegistry.createEntity(registryName, world);
		assertEquals(health, alien.getHealth(), 1e-6);
		assertEquals(speed, alien.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-6);
		assertEquals(attack, alien.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 1e-6);
		assertEquals(fireImmune, alien.isImmuneToFire());
		// AI must be on, and both the task list and the target task list must be non-empty.
		assertFalse(alien.isAIDisabled());
		assertFalse(alien.field_70714_bg.taskEntries.isEmpty() || alien.field_70715_bh.taskEntries.isEmpty());

		// The order matters: the ambient sound comes first, so index 0 is checked against the
		// ambient column; the hurt and death sounds follow, three in all.
		alien.playLivingSound();
		alien.attackEntityFrom(DamageSource.GENERIC, 1);
		assertEquals(health - 1, alien.getHealth(), 1e-6);
		alien.attackEntityFrom(DamageSource.GENERIC, alien.getHealth());
		assertEquals(3, world.playedSounds.size(), "ambient, hurt and death sounds");
		assertEquals("stingrayshostilealiensmod103:" + ambient, world.playedSounds.get(0).sound.getRegistryName().toString());
		for (World.PlayedSound sound : world.playedSounds) {
			assertEquals(1.0F, sound.volume);
			// Every sound must play at volume 1 from an .ogg under the mod's sounds folder, named
			// after the event's sound name.
			assertEquals("assets/stingrayshostilealiensmod103/sounds/" + sound.sound.getSoundName().getResourcePath() + ".ogg", sound.file);
		}
		// For bererre the drops print as [1x minecraft:rotten_flesh]; for no drop they print as
		// [].
		assertEquals(drop == null ? "[]" : "[1x minecraft:" + drop + "]", world.drops.toString());
		assertEquals(xp, world.experienceGiven);
	}

	@Test
	void theAlienTasksKeepTheirPrioritiesAndSettings() throws Exception {
		EntityLiving vippi = (EntityLiving) EntityRegistry.createEntity(new ResourceLocation("stingrayshostilealiensmod103:vippi"), new World(0));
		// Each entry prints as its priority then its task. The two lists share one run of
		// priorities: targets take 1, 3 and 4, tasks take 2 and 5 to 9.
		assertEquals("[2 EntityAIAttackMelee(1.2, false), 5 EntityAILookIdle(), 6 EntityAIWanderAvoidWater(0.8), 7 EntityAILeapAtTarget(0.5), "
				+ "8 EntityAIRestrictSun(), 9 EntityAIEatGrass()]", vippi.field_70714_bg.taskEntries.toString());
		assertEquals("[1 EntityAIHurtByTarget(true, []), 3 EntityAINearestAttackableTarget(EntityPlayer, true, true), "
				+ "4 EntityAINearestAttackableTarget(EntityCreeper, true, true)]", vippi.field_70715_bh.taskEntries.toString());
		EntityLiving ugon = (EntityLiving) EntityRegistry.createEntity(new ResourceLocation("stingrayshostilealiensmod103:ugon"), new World(0));
		// Index 4 of ugon's task list is the fifth task; it must be the tempt at priority 8.
		assertEquals("8 EntityAITempt(1.0, minecraft:gold_ingot, false)", ugon.field_70714_bg.taskEntries.get(4).toString());
	}

	@ParameterizedTest
	@CsvSource({
			// name, parts, parts turned with the head, parts swung by the walk
			"bererre, 9, 1, 4", "yulamas, 6, 1, 4", "uggum, 11, 1, 4", "perroxon, 9, 1, 4", "wevwon, 21, 1, 4", "neverox, 34, 4, 18",
			"zetoxon, 17, 3, 12", "yippester, 18, 2, 0", "xoto, 12, 4, 6", "woban, 36, 6, 16", "vippi, 12, 1, 4", "ugon, 15, 2, 12",
			"tilox, 21, 4, 8", "oddeye, 16, 2, 0", "zombielizard, 28, 3, 16"})
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachAlienIsDrawnWithItsTextureEveryPartAndItsPose(String name, int parts, int headParts, int walkingParts) throws Exception {
		EntityLiving alien = (EntityLiving) EntityRegistry.createEntity(new ResourceLocation("stingrayshostilealiensmod103:" + name), new World(0));
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(registration(name).entityClass);
		// This is the same frame as Example.draw: yaw 90 must give head parts a y angle of π/2,
		// and swing amount 0.5 must give walking parts an x angle of ±0.5.
		renderer.doRender(alien, 0, 0.5F, 0, 90, 0);
		// The texture is looked up in the minecraft domain as <name>.png, and it must exist on the
		// classpath.
		assertEquals(new ResourceLocation("minecraft:" + name + ".png"), Minecraft.func_71410_x().func_175598_ae().boundTexture);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().boundTextureFound);
		assertEquals(parts, renderer.getMainModel().boxList.size());
		int turned = 0;
		int swung = 0;
		for (ModelRenderer part : renderer.getMainModel().boxList) {
			// Each part must be drawn exactly once; a part that is skipped or drawn twice fails
			// here.
			assertEquals(1, part.timesDrawn);
			turned += Math.abs(part.field_78796_g - Math.PI / 2) < 1e-4 ? 1 : 0;
			// The x angle is checked by absolute value, so parts swung forward and back both
			// count, e.g. 18 of neverox's 34 parts.
			swung += Math.abs(Math.abs(part.field_78795_f) - 0.5F) < 1e-4 ? 1 : 0;
		}
		assertEquals(headParts, turned);
		assertEquals(walkingParts, swung);
	}

	@Test
	void soundNamesAreLowercasedAlikeInRegistrationLookupAndSoundsJson() throws Exception {
		List<String> names = registeredSoundNames();
		assertTrue(names.containsAll(Arrays.asList("neveroxsay", "wobansay", "ugonsay", "ugonhurt", "ugondeath")));
		JsonObject soundsJson;
		try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/stingrayshostilealiensmod103/sounds.json"),
				StandardCharsets.UTF_8)) {
			soundsJson = new JsonParser().parse(in).getAsJsonObject();
		}
		// The registered names must equal the keys of sounds.json as sets, with the same lowercase
		// spelling.
		assertEquals(new TreeSet<String>(names), new TreeSet<String>(soundsJson.keySet()));
		mcreator_woban.Entitywoban woban = new mcreator_woban.Entitywoban(new World(0));
		assertNotNull(woban.func_184639_G(), "WobanSay is found under wobansay");
		// This relies on ResourceLocation treating the mixed-case and lowercase paths as equal.
		assertEquals(new ResourceLocation("stingrayshostilealiensmod103:UgonHurt"), new ResourceLocation("stingrayshostilealiensmod103", "ugonhurt"));
	}

	/**
	 * Returns the path of each registered sound in iteration order, and fails if any sound is
	 * outside the mod's domain.
	 */
	static List<String> registeredSoundNames() {
		List<String> names = new ArrayList<String>();
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			assertEquals("stingrayshostilealiensmod103", sound.getRegistryName().getResourceDomain());
			names.add(sound.getRegistryName().getResourcePath());
		}
		return names;
	}

	/**
	 * Linear search by entity name; an absent name fails the calling test with an AssertionError
	 * that names it.
	 */
	static EntityRegistry.EntityRegistration registration(String name) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			if (registration.entityName.equals(name))
				return registration;
		throw new AssertionError(name + " is not registered");
	}
}
