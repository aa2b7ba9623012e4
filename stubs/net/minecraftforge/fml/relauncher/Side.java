// Stand-in of Forge's Side, for building and running the mod here (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
