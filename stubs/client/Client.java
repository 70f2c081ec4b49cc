// Stand-in for the game client, which is not here: renderers are registered into its list, and main does the mod loader's part.
package client;

import java.util.*;

import mod.mcreator.*;

public class Client {

	public static final List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		moredimensions.proxy = new ClientProxymoredimensions();
		new moredimensions().load();
		System.out.println(renderers.size() + " renderers registered");
	}

}
