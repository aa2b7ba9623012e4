// Stand-in of Minecraft 1.12.2's EntityAIPanic, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
		super(speed);
	}
}
