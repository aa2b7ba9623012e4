// Stand-in of Minecraft 1.12.2's Biome, for building and running the mod here (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** The biome registry, holding the game's 62 biomes in the game's order. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean "
				+ "frozen_river ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills "
				+ "forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean "
				+ "stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills "
				+ "redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock "
				+ "mesa_clear_rock void mutated_plains mutated_desert mutated_extreme_hills mutated_forest "
				+ "mutated_taiga mutated_swampland mutated_ice_flats mutated_jungle mutated_jungle_edge "
				+ "mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest mutated_taiga_cold "
				+ "mutated_redwood_taiga mutated_redwood_taiga_hills mutated_extreme_hills_with_trees mutated_savanna "
				+ "mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock").split(" ")) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.putObject(location, new Biome(location));
		}
	}

	private final ResourceLocation registryName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Every list starts empty in this stub and holds only what is added to it, unlike the game,
	 * whose biomes already hold the usual monsters (zombies, skeletons, creepers and others) in
	 * most of their monster lists.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		if (!spawnLists.containsKey(type))
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
