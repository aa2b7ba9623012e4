// Stand-in of Minecraft 1.12.2's EntityAILookIdle, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super();
	}
}
