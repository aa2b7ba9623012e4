// Stand-in of Minecraft 1.12.2's EntityAISwimming, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
		super();
	}
}
