/*
 * Loads the mod as a dedicated server and checks the result. It must have taken the server proxy
 * and bound no OBJ domains or custom models. It must also have registered 71 items, with the armor
 * boots created.
 */
package net.mcreator.misfitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void aDedicatedServerTakesTheServerProxyAndBindsNoModels() throws Exception {
		// Unlike the client-side test classes, this loads on Side.SERVER inside the test itself
		// rather than in a @BeforeAll method.
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxymisfitmod.class, misfitmod.proxy);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertEquals(71, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(MCreatorAdmiralArmor.boots);
	}
}
