// Stand-in of Minecraft 1.12.2's EntityAIMoveIndoors, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
		super();
	}
}
