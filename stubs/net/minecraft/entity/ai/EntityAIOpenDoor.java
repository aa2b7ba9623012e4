// Stand-in of Minecraft 1.12.2's EntityAIOpenDoor, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		super(shouldClose);
	}
}
