package mod.mcreator;

/**
 * Overrides the no-op in the common proxy, so renderers are registered only when this class is the
 * proxy in use.
 */
public class ClientProxystingrayshostilealiensmod103 extends CommonProxystingrayshostilealiensmod103 {

	@Override
	public void registerRenderers(stingrayshostilealiensmod103 instance) {
		// Calls each module in the mod's order, bererre through zombieLizard. A module that is not
		// listed here never gets its renderers registered.
		instance.bererre.registerRenderers();
		instance.yulamas.registerRenderers();
		instance.uggum.registerRenderers();
		instance.perroxon.registerRenderers();
		instance.wevwon.registerRenderers();
		instance.neverox.registerRenderers();
		instance.zetoxon.registerRenderers();
		instance.yippester.registerRenderers();
		instance.xoto.registerRenderers();
		instance.woban.registerRenderers();
		instance.vippi.registerRenderers();
		instance.ugon.registerRenderers();
		instance.tilox.registerRenderers();
		instance.oddeye.registerRenderers();
		instance.zombieLizard.registerRenderers();
	}

}
