// Stand-in of Minecraft 1.12.2's EntityAILeapAtTarget, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		super(motionY);
	}
}
