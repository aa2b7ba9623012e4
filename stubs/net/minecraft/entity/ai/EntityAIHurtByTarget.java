// Stand-in of Minecraft 1.12.2's EntityAIHurtByTarget, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		super(callsForHelp, excluded);
	}
}
