/*
 * Loads the mod once on the dedicated server side and checks that no client exists, that no OBJ
 * domain or renderer is registered, and that entities, sounds and world generation are registered
 * as on the client. It then kills one woban in a fresh world to check its death sound, which has
 * no file, and its drop.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, as Forge loads it (its own JVM). */
class DedicatedServerTest {
	@Test
	void loadsOnADedicatedServerWithoutTheClientsParts() throws Exception {
		Object mod = Loader.load(stingrayshostilealiensmod103.class, Side.SERVER);
		assertSame(mod, stingrayshostilealiensmod103.instance);
		assertEquals(CommonProxystingrayshostilealiensmod103.class, stingrayshostilealiensmod103.proxy.getClass());
		// Without a client the mod must not register an OBJ domain or any renderer.
		assertNull(Minecraft.func_71410_x());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The counts match ClientJobsTest: 15 entities and 45 sounds.
		assertEquals(15, EntityRegistry.registrations.size());
		assertEquals(45, ClientJobsTest.registeredSoundNames().size());
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));

		World world = new World(0);
		EntityLiving woban = (EntityLiving) EntityRegistry.createEntity(new ResourceLocation("stingrayshostilealiensmod103:woban"), world);
		// One hit for the full health kills woban with no ambient sound first, so index 0 is the
		// death sound.
		woban.attackEntityFrom(DamageSource.GENERIC, woban.getHealth());
		assertEquals("stingrayshostilealiensmod103:wobandeath", world.playedSounds.get(0).sound.getRegistryName().toString());
		assertNull(world.playedSounds.get(0).file, "a server plays no file");
		// The drop matches woban's row in ClientJobsTest.
		assertEquals("[1x minecraft:iron_block]", world.drops.toString());
	}
}
