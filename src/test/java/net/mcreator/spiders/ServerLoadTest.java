/*
 * Loads the mod as a dedicated server. It checks that the server proxy was chosen, that no OBJ
 * domain was added, and that registrations match the client's through
 * ClientLoadTest.assertRegistrations.
 */
package net.mcreator.spiders;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithTheServerProxyAndTheSameRegistrations() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(SpidersOfTheWorld.proxy instanceof ServerProxySpidersOfTheWorld);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		ClientLoadTest.assertRegistrations();
	}
}
