/*
 * Checks, with the shared renderer list cleared first, how load behaves under each proxy and when
 * one element is null.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import client.Client;
import org.junit.*;

public class moredimensionsTest {

	moredimensions instance = new moredimensions();

	@Before
	public void clear() {
		// The renderer list is static, so entries would otherwise carry over between tests.
		Client.renderers.clear();
	}

	@Test
	public void clientLoadRegistersEachElementInOrder() throws Exception {
		moredimensions.proxy = new ClientProxymoredimensions();
		instance.load();
		assertEquals(49, Client.renderers.size());
		for (int i = 0; i < 49; i++)
			assertSame(moredimensions.class.getDeclaredField("mcreator_" + i).get(instance), Client.renderers.get(i));
	}

	@Test
	public void commonLoadRegistersNone() {
		moredimensions.proxy = new CommonProxymoredimensions();
		instance.load();
		assertTrue(Client.renderers.isEmpty());
	}

	@Test
	public void nullElementStopsLaterRegistrations() {
		instance.mcreator_5 = null;
		moredimensions.proxy = new ClientProxymoredimensions();
		try {
			instance.load();
			fail();
		} catch (NullPointerException e) {
			// Only mcreator_0 through mcreator_4 are expected before the null element aborts load.
			assertEquals(5, Client.renderers.size());
		}
	}

}
