/*
 * Base proxy whose renderer hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxystingrayshostilealiensmod103 {

	public void registerRenderers(stingrayshostilealiensmod103 instance) {
	}

}
