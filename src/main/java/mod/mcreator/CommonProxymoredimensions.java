package mod.mcreator;

public class CommonProxymoredimensions {

	/**
	 * leaves Client.renderers untouched, which the test expects to stay empty.
	 */
	public void registerRenderers(moredimensions instance) {
		// a server has nothing to render
	}

}
