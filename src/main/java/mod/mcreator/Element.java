/*
 * Registration appends this element to the shared static client renderer list.
 */
package mod.mcreator;

public class Element {

	public void registerRenderers() {
		client.Client.renderers.add(this);
	}

}
