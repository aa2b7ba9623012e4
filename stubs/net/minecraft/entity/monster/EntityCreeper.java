// Stand-in of Minecraft 1.12.2's EntityCreeper, for building and running the mod here (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
