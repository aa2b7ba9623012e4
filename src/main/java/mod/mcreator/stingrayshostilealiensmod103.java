/*
 * Entry class of a Forge mod that forwards each lifecycle step to fifteen per-alien component
 * objects held in fields. Forge calls preInit first, then load, then serverLoad when a server
 * starts, and each handler visits the components in the same field order. preInit hands every
 * component the shared mod instance before calling that component's preInit, then registers three
 * sound events per alien. load registers this object as the fuel handler and world generator,
 * whose callbacks also poll the components. It then loads each component and finally asks the
 * side-specific proxy to set up renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The annotation declares the mod id and version to Forge and limits loading to game version
 * 1.12.2 through the version range "[1.12.2]". The class is its own fuel handler and world
 * generator, so one object serves both callbacks.
 */
@Mod(modid = stingrayshostilealiensmod103.MODID, version = stingrayshostilealiensmod103.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class stingrayshostilealiensmod103 implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID also serves as the resource domain for OBJ models and every sound registered below,
	 * and as the suffix of both proxy class names. Changing it renames all of those together.
	 */
	public static final String MODID = "stingrayshostilealiensmod103";
	public static final String VERSION = "1.0.3";

	/**
	 * Forge picks one class name by side and injects an instance here before any event handler
	 * runs. The names are built by concatenation, giving for example
	 * "mod.mcreator.ClientProxystingrayshostilealiensmod103", so a proxy class must exist under
	 * exactly that name.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxy" + MODID, serverSide = "mod.mcreator.CommonProxy" + MODID)
	public static CommonProxystingrayshostilealiensmod103 proxy;

	/**
	 * Forge injects the mod object it constructed here. preInit copies this reference into each
	 * component's instance field.
	 */
	@Mod.Instance(MODID)
	public static stingrayshostilealiensmod103 instance;

	/**
	 * The component objects are created along with the mod object, so they exist before preInit,
	 * load or serverLoad runs. The dispatchers below all visit them in this field order.
	 */
	mcreator_bererre bererre = new mcreator_bererre();
	mcreator_yulamas yulamas = new mcreator_yulamas();
	mcreator_uggum uggum = new mcreator_uggum();
	mcreator_perroxon perroxon = new mcreator_perroxon();
	mcreator_wevwon wevwon = new mcreator_wevwon();
	mcreator_neverox neverox = new mcreator_neverox();
	mcreator_zetoxon zetoxon = new mcreator_zetoxon();
	mcreator_yippester yippester = new mcreator_yippester();
	mcreator_xoto xoto = new mcreator_xoto();
	mcreator_woban woban = new mcreator_woban();
	mcreator_vippi vippi = new mcreator_vippi();
	mcreator_ugon ugon = new mcreator_ugon();
	mcreator_tilox tilox = new mcreator_tilox();
	mcreator_oddeye oddeye = new mcreator_oddeye();
	mcreator_zombieLizard zombieLizard = new mcreator_zombieLizard();

	/**
	 * Asks the components in field order and returns the first nonzero burn time, so an earlier
	 * component wins when two claim the same stack. For example, if bererre gives 0 and yulamas
	 * gives 200, the result is 200 and no later component is asked. In each taken branch addFuel
	 * runs once for the test and again for the returned value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		/* Custom Aliens: Fuel */
		if (bererre.addFuel(fuel) != 0)
			return bererre.addFuel(fuel);
		if (yulamas.addFuel(fuel) != 0)
			return yulamas.addFuel(fuel);
		if (uggum.addFuel(fuel) != 0)
			return uggum.addFuel(fuel);
		if (perroxon.addFuel(fuel) != 0)
			return perroxon.addFuel(fuel);
		if (wevwon.addFuel(fuel) != 0)
			return wevwon.addFuel(fuel);
		if (neverox.addFuel(fuel) != 0)
			return neverox.addFuel(fuel);
		if (zetoxon.addFuel(fuel) != 0)
			return zetoxon.addFuel(fuel);
		if (yippester.addFuel(fuel) != 0)
			return yippester.addFuel(fuel);
		if (xoto.addFuel(fuel) != 0)
			return xoto.addFuel(fuel);
		if (woban.addFuel(fuel) != 0)
			return woban.addFuel(fuel);
		if (vippi.addFuel(fuel) != 0)
			return vippi.addFuel(fuel);
		if (ugon.addFuel(fuel) != 0)
			return ugon.addFuel(fuel);
		if (tilox.addFuel(fuel) != 0)
			return tilox.addFuel(fuel);
		if (oddeye.addFuel(fuel) != 0)
			return oddeye.addFuel(fuel);
		if (zombieLizard.addFuel(fuel) != 0)
			return zombieLizard.addFuel(fuel);
		// No component claimed the stack, and 0 reports that this handler does not treat it as
		// fuel.
		return 0;
	}

	/**
	 * Forge calls this once per chunk being populated, passing chunk coordinates rather than block
	 * coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes block 48 and chunkX -2 becomes -32. The components receive these block values,
		// not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;

		/* Custom Aliens: World Generation */
		if (world.field_73011_w.getDimension() == -1)
			bererre.generateNether(world, random, chunkX, chunkZ);
		// Each component is tested for dimension -1, the Nether, and dimension 0, the overworld.
		// The two tests exclude each other, so at most one generator per component runs for a
		// chunk. Any other dimension id gets no generation from this class.
		if (world.field_73011_w.getDimension() == 0)
			bererre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			yulamas.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			yulamas.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			uggum.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			uggum.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			perroxon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			perroxon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			wevwon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			wevwon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			neverox.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			neverox.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zetoxon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zetoxon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			yippester.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			yippester.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			xoto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			xoto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			woban.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			woban.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			vippi.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			vippi.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ugon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ugon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tilox.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tilox.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			oddeye.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oddeye.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieLizard.generateNether(world, random, chunkX, chunkZ);
		// The last component handled here is zombieLizard. Adding a component means adding both
		// dimension checks in the same pattern.
		if (world.field_73011_w.getDimension() == 0)
			zombieLizard.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs on Forge's initialization event, after preInit has registered the sounds and called
	 * every component's preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// The registrations must happen before world generation or furnace lookups can reach this
		// object. The 5 is the weight Forge uses to order this generator among registered world
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The GUI handler registered here returns null for every id, so no screen or container is
		// opened through this mod's network channel.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Ø Load Custom Aliens Ø //
		// Ø Bererre Ø //
		bererre.load(event);
		// Ø Yulamas Ø //
		yulamas.load(event);
		// Ø Uggum Ø //
		uggum.load(event);
		// Ø Perroxon Ø //
		perroxon.load(event);
		// Ø Wevwon Ø //
		wevwon.load(event);
		// Ø Neverox Ø //
		neverox.load(event);
		// Ø Zetoxon Ø //
		zetoxon.load(event);
		// Ø Yippester Ø //
		yippester.load(event);
		// Ø Xoto Ø //
		xoto.load(event);
		// Ø Woban Ø //
		woban.load(event);
		// Ø Vippi Ø //
		vippi.load(event);
		// Ø Ugon Ø //
		ugon.load(event);
		// Ø Tilox Ø //
		tilox.load(event);
		// Ø Oddeye Ø //
		oddeye.load(event);
		// Ø ZombieLizard Ø //
		zombieLizard.load(event);
        // Renderers are registered after every component has loaded, through the proxy Forge
        // injected for the current side. On a dedicated server this reaches the common proxy
        // class.
        proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this when a server starts, including the integrated server of single-player.
	 * Each component's serverLoad is called in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
			
		/* Custom Aliens: Server */
		bererre.serverLoad(event);
		yulamas.serverLoad(event);
		uggum.serverLoad(event);
		perroxon.serverLoad(event);
		wevwon.serverLoad(event);
		neverox.serverLoad(event);
		zetoxon.serverLoad(event);
		yippester.serverLoad(event);
		xoto.serverLoad(event);
		woban.serverLoad(event);
		vippi.serverLoad(event);
		ugon.serverLoad(event);
		tilox.serverLoad(event);
		oddeye.serverLoad(event);
		zombieLizard.serverLoad(event);
	}

	/**
	 * First lifecycle step Forge calls on this mod. Components get the shared instance here, and
	 * all sounds are registered after the component preInit calls.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is part of Forge's client model code, so the model domain is added only on the
		// client side. Once added, OBJ models under the MODID resource domain can be loaded.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		/* Custom Aliens: Pre-Initialization */
		// Ø Bererre Ø //
		bererre.instance = instance;
		// Each component's instance field is assigned just before its own preInit call, so the
		// component can use the mod instance from inside preInit.
		bererre.preInit(event);
		// Ø Yulamas Ø //
		yulamas.instance = instance;
		yulamas.preInit(event);
		// Ø Uggum Ø //
		uggum.instance = instance;
		uggum.preInit(event);
		// Ø Perroxon Ø //
		perroxon.instance = instance;
		perroxon.preInit(event);
		// Ø Wevwon Ø //
		wevwon.instance = instance;
		wevwon.preInit(event);
		// Ø Neverox Ø //
		neverox.instance = instance;
		neverox.preInit(event);
		// Ø Zetoxon Ø //
		zetoxon.instance = instance;
		zetoxon.preInit(event);
		// Ø Yippester Ø //
		yippester.instance = instance;
		yippester.preInit(event);
		// Ø Xoto Ø //
		xoto.instance = instance;
		xoto.preInit(event);
		// Ø Woban Ø //
		woban.instance = instance;
		woban.preInit(event);
		// Ø Vippi Ø //
		vippi.instance = instance;
		vippi.preInit(event);
		// Ø Ugon Ø //
		ugon.instance = instance;
		ugon.preInit(event);
		// Ø Tilox Ø //
		tilox.instance = instance;
		tilox.preInit(event);
		// Ø Oddeye Ø //
		oddeye.instance = instance;
		oddeye.preInit(event);
		// Ø ZombieLizard Ø //
		zombieLizard.instance = instance;
		zombieLizard.preInit(event);

		/* Custom Aliens: Sounds */
		// Ø Bererre: Sounds Ø //
		{
			// Each braced block scopes its own soundresource variable so the name can be reused.
			// The location, e.g. "stingrayshostilealiensmod103:bererresay", serves as both the
			// sound's identity and its registry name.
			ResourceLocation soundresource = new ResourceLocation(MODID, "bererresay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "bererrehurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "bererredeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Yulamas: Sounds Ø //
		{
			// The same say, hurt, death pattern repeats for every alien. Only the path string
			// changes, and each path is registered exactly as written, including its letter case.
			ResourceLocation soundresource = new ResourceLocation(MODID, "yulamassay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "yulamashurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "yulamasdeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Uggum: Sounds Ø //
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "uggumsay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "uggumhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "uggumdeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Perroxon: Sounds Ø //
		{
			// Perroxon's three sounds are registered under the paths written below. The hurt and
			// death entries are spelled differently from the say entry, and those exact strings
			// become their registry names.
			ResourceLocation soundresource = new ResourceLocation(MODID, "perroxonsay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "peroxxonhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "peroxxondeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Wevwon: Sounds Ø //
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "wevwonsay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "wevwonhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "wevwondeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Neverox: Sounds Ø //
		{
			// This path keeps its capital letters and is registered with them as written. The
			// other two Neverox entries are lowercase.
			ResourceLocation soundresource = new ResourceLocation(MODID, "NeveroxSay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "neveroxhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "neveroxdeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Zetoxon: Sounds Ø //
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "zetoxonsay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "zetoxonhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "zetoxondeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Yippester: Sounds Ø //
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "yippestersay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "yippesterhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "yippesterdeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Xoto: Sounds Ø //
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "xotosay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "xotohurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "xotodeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Woban: Sounds Ø //
		{
			// This entry uses mixed case, and the hurt and death entries below are lowercase. Each
			// string is registered exactly as it stands.
			ResourceLocation soundresource = new ResourceLocation(MODID, "WobanSay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "wobanhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "wobandeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Vippi: Sounds Ø //
		{
			// This first entry ends in "saw" rather than "say", and that string is what gets
			// registered.
			ResourceLocation soundresource = new ResourceLocation(MODID, "vippisaw");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "vippihurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "vippideath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Ugon: Sounds Ø //
		{
			// All three Ugon paths use capitals, unlike most entries in this method.
			ResourceLocation soundresource = new ResourceLocation(MODID, "UgonSay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "UgonHurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "UgonDeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Tilox: Sounds Ø //
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "tiloxsay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "tiloxhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "tiloxdeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Oddeye: Sounds Ø //
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "oddeyesay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "oddeyehurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "oddeyedeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		// Ø Zombie Lizard: Sounds Ø //
		{
			// These are the final three registrations, so forty-five sound events in total are
			// registered under MODID.
			ResourceLocation soundresource = new ResourceLocation(MODID, "zombielizardsay");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "zombielizardhurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
		{
			ResourceLocation soundresource = new ResourceLocation(MODID, "zombielizarddeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundresource).setRegistryName(soundresource));
		}
	}

	/**
	 * Static nested handler that keeps no state, so a single new instance is created and
	 * registered in load.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null for any id on the server means no container is opened.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null on the client means no screen is shown for any id.
			return null;
		}
	}
}
