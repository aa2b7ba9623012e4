// Stand-in of Minecraft 1.12.2's Entity, for building and running the mod here (see README).
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** dropItem: the world records the stack. */
	public void func_145779_a(Item item, int count) {
		world.drops.add(new ItemStack(item, count));
	}

	/** A null sound is not played. */
	public void playSound(SoundEvent sound, float volume) {
		if (sound != null)
			world.playSound(this, sound, volume);
	}
}
