// The example: plays the game's and Forge's part to start the mod here and show its jobs (see README). Not shipped.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.stingrayshostilealiensmod103;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as Forge does, on a client or on a dedicated server (argument "client" or
 * "server"), and prints what each of its jobs gives.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Example client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		// Loader.load returns the mod object built for this side, and that object is the key used
		// later to look up the GUI handler.
		Object mod = Loader.load(stingrayshostilealiensmod103.class, side);
		// The modid and version are read at run time from the @Mod annotation on the mod class.
		Mod about = stingrayshostilealiensmod103.class.getAnnotation(Mod.class);
		System.out.println(about.modid() + " " + about.version() + " loaded on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains + "; renderers registered: " + RenderingRegistry.renderers.size());
		List<SoundEvent> sounds = new ArrayList<SoundEvent>();
		// The registry is only iterable, so its events are copied into a list to give both a count
		// and a printable form.
		SoundEvent.field_187505_a.forEach(sounds::add);
		System.out.println(sounds.size() + " sound events registered: " + sounds);

		// The loop runs once per registered alien, in registration order; ClientJobsTest expects
		// that order to match its ALIENS list.
		for (EntityRegistry.EntityRegistration alien : EntityRegistry.registrations) {
			int biomes = 0;
			Biome.SpawnListEntry spawn = null;
			// Every biome's monster list is scanned. The loop counts the biomes that list this
			// entity class and keeps the last matching entry, so the printed weight and group
			// sizes come from the last matching biome scanned. A null spawn means no biome lists
			// the alien.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (entry.entityClass == alien.entityClass) {
						biomes++;
						spawn = entry;
					}
			// A null result means the alien has no dungeon entry, and it is printed as "no
			// dungeon".
			Integer dungeonWeight = DungeonHooks.dungeonMobs.get(alien.registryName);
			// %08x prints each egg colour as eight zero-padded hex digits, so 0xFF0000 prints as
			// 00ff0000.
			System.out.printf("%n%s: id %d, egg colours %08x/%08x%n", alien.registryName, alien.id, alien.eggPrimary, alien.eggSecondary);
			System.out.println("  spawns: " + (spawn == null ? "none" : "weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + "-"
					+ spawn.maxGroupCount + ", in " + biomes + " biomes") + (dungeonWeight == null ? "; no dungeon" : "; dungeon weight " + dungeonWeight));

			// Each alien gets a fresh World, so playedSounds, drops and experienceGiven hold only
			// what this alien caused.
			World world = new World(0);
			EntityLiving entity = (EntityLiving) EntityRegistry.createEntity(alien.registryName, world);
			System.out.println("  health " + entity.getHealth() + ", speed " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
					+ ", attack " + entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue() + ", fire-immune " + entity.isImmuneToFire());
			System.out.println("  tasks: " + entity.field_70714_bg.taskEntries);
			System.out.println("  target tasks: " + entity.field_70715_bh.taskEntries);
			// The sound count is taken before each action, so played() lists only the sounds that
			// action added.
			int before = world.playedSounds.size();
			entity.playLivingSound();
			System.out.println("  ambient: " + played(world, before));
			before = world.playedSounds.size();
			// One point of generic damage; ClientJobsTest expects health to fall by exactly 1 and
			// a hurt sound to play.
			entity.attackEntityFrom(DamageSource.GENERIC, 1);
			System.out.println("  hurt once: health " + entity.getHealth() + ", " + played(world, before));
			before = world.playedSounds.size();
			// Damage equal to the remaining health kills the alien, which records its death sound,
			// drops and experience in the world.
			entity.attackEntityFrom(DamageSource.GENERIC, entity.getHealth());
			System.out.println("  killed: " + played(world, before) + "; drops " + world.drops + "; experience " + world.experienceGiven);

			// Only the client registers renderers; on a dedicated server
			// RenderingRegistry.renderers is empty, so draw() would find no renderer.
			if (side == Side.CLIENT)
				System.out.println("  drawn: " + draw(entity));
		}

		System.out.println();
		for (ItemStack fuel : new ItemStack[] {new ItemStack(Items.field_151078_bh, 1), new ItemStack(Blocks.field_150351_n, 1), new ItemStack(Items.field_151015_O, 64)})
			System.out.println("fuel: " + fuel + " burns " + GameRegistry.getFuelValue(fuel) + " ticks");
		// For chunk (3, -2), ClientJobsTest expects the nether hooks for -1 and the surface hooks
		// for 0, each at block corner 48, -32 (3*16, -2*16), and no hooks for 1.
		for (int dimension : new int[] {-1, 0, 1}) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			System.out.println("world generation, chunk (3, -2), dimension " + dimension + ": ran the generators of weights "
					+ GameRegistry.worldGenerators.values() + "; nothing dropped or played: " + (world.drops.isEmpty() && world.playedSounds.isEmpty()));
		}
		// The handler is stored under the mod object returned by Loader.load at the start.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("GUI handler, id 0: server " + gui.getServerGuiElement(0, null, new World(0), 0, 0, 0) + ", client "
				+ gui.getClientGuiElement(0, null, new World(0), 0, 0, 0));
		if (side == Side.SERVER)
			System.out.println("dedicated server: no client, no OBJ domain, no renderer, nothing drawn");
	}

	/**
	 * Lists the sounds from index from to the end. When a client exists, each entry also shows the
	 * resolved file, or MISSING when the lookup gave null. On a dedicated server
	 * Minecraft.func_71410_x() is null, so that part is left out. Returns "no sound" when nothing
	 * was added.
	 */
	private static String played(World world, int from) {
		List<String> shown = new ArrayList<String>();
		for (World.PlayedSound sound : world.playedSounds.subList(from, world.playedSounds.size()))
			shown.add(sound.sound + " volume " + sound.volume + (Minecraft.func_71410_x() == null ? "" : " -> " + (sound.file == null ? "MISSING" : sound.file)));
		return shown.isEmpty() ? "no sound" : String.join(", ", shown);
	}

	/** One frame with limb swing 0, limb swing amount 0.5, head yaw 90 and pitch 0. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String draw(EntityLiving entity) throws IllegalAccessException {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
		List<Field> parts = new ArrayList<Field>();
		List<float[]> rest = new ArrayList<float[]>();
		// Only fields declared on the model's own class are scanned. setAccessible lets private
		// parts be read, and each part's x, y and z angles are copied before the frame so that
		// changes can be spotted afterwards.
		for (Field field : renderer.getMainModel().getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add(field);
				rest.add(angles((ModelRenderer) field.get(renderer.getMainModel())));
			}
		// One frame with limb swing 0, swing amount 0.5, age 0, head yaw 90 and pitch 0; the same
		// frame is used by ClientJobsTest.
		renderer.doRender(entity, 0, 0.5F, 0, 90, 0);
		int drawn = 0;
		StringBuilder moved = new StringBuilder();
		for (int i = 0; i < parts.size(); i++) {
			ModelRenderer part = (ModelRenderer) parts.get(i).get(renderer.getMainModel());
			// A part counts as drawn if its render counter rose above zero; the total is printed
			// against boxList, which holds every part built for the model.
			drawn += part.timesDrawn > 0 ? 1 : 0;
			float[] now = angles(part);
			for (int axis = 0; axis < 3; axis++)
				if (now[axis] != rest.get(i)[axis])
					moved.append(String.format(" %s.%s=%.3f", parts.get(i).getName(), "xyz".charAt(axis), now[axis]));
		}
		Minecraft client = Minecraft.func_71410_x();
		// boundTexture is the last texture the renderer bound. boundTextureFound is false when
		// assets/<domain>/<path> is not on the classpath.
		return "texture " + client.func_175598_ae().boundTexture + (client.func_175598_ae().boundTextureFound ? " found" : " MISSING") + ", " + drawn
				+ " of " + renderer.getMainModel().boxList.size() + " parts drawn, angles:" + moved;
	}

	private static float[] angles(ModelRenderer part) {
		// The order is x, y, z, matching the "xyz".charAt(axis) labels in draw().
		return new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}
}
