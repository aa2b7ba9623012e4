// Stand-in of Minecraft 1.12.2's EntityCreature, for building and running the mod here (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
