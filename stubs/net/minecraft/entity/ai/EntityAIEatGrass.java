// Stand-in of Minecraft 1.12.2's EntityAIEatGrass, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
		super();
	}
}
