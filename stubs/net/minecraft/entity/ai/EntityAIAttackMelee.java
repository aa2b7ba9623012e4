// Stand-in of Minecraft 1.12.2's EntityAIAttackMelee, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super(speed, useLongMemory);
	}
}
