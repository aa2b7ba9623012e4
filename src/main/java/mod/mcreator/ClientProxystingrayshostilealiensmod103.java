package mod.mcreator;

/**
 * Overrides the no-op in the common proxy, so renderers are registered only when this class is the
 * proxy in use.
 */
public class ClientProxystingrayshostilealiensmod103 extends CommonProxystingrayshostilealiensmod103 {

	@Override
	public void registerRenderers(stingrayshostilealiensmod103 instance) {
		// Calls each element in order, 0 through 14. An element that is not listed here never gets
		// its renderers registered.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
	}

}
