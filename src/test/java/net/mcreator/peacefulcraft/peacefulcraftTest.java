/*
 * Loads the mod through the loader once for each side. The client run checks that the client proxy
 * was injected, that 25 elements were built and that the mod's domain reached the shared OBJ
 * loader. The server run checks that the proxy's class is exactly the common class.
 */
package net.mcreator.peacefulcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class peacefulcraftTest {

	@Test
	public void loadsOnTheClient() throws Exception {
		peacefulcraft mod = (peacefulcraft) Loader.load("net.mcreator.peacefulcraft.peacefulcraft", "client");
		assertTrue(peacefulcraft.proxy instanceof ClientProxypeacefulcraft);
		assertEquals(25, mod.elements.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("peacefulcraft"));
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		Loader.load("net.mcreator.peacefulcraft.peacefulcraft", "server");
		assertEquals(CommonProxypeacefulcraft.class, peacefulcraft.proxy.getClass());
	}

}
