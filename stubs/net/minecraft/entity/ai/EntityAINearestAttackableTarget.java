// Stand-in of Minecraft 1.12.2's EntityAINearestAttackableTarget, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
		super(target, checkSight, onlyNearby);
	}
}
