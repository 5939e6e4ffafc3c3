/*
 * Starts the mod through the shared start helper as a dedicated server and checks the printed log
 * and static state. The server proxy must be chosen, and the item, entity and sound registries
 * must hold the expected entries. The shared holder check must pass, and no client-only model
 * setup may run.
 */
package net.mcreator.crystalsandmetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

/** The mod loaded by the start command as a dedicated server. */
public class ServerLoadTest {
	@Test
	public void startRegistersEverythingOnTheServerWithoutClientSetUp() throws Exception {
		String printed = ClientLoadTest.runStart(new String[]{CrystalsAndMetals.class.getName(), "server"});
		assertTrue(printed, printed.contains("@SidedProxy proxy = " + ServerProxyCrystalsAndMetals.class.getName()));
		assertTrue(printed, printed.contains("Item (58): "));
		assertTrue(printed, printed.contains("EntityEntry (1): crystalsandmetals:entitybulletamethyststaff (id 2)"));
		assertTrue(printed, printed.contains("SoundEvent (1): crystalsandmetals:magicammosound"));
		assertTrue(CrystalsAndMetals.proxy instanceof ServerProxyCrystalsAndMetals);
		ClientLoadTest.assertAllElementsLoadedAndHoldersFilled();
		// These are client-only steps: on the server no custom item model, inventory-model log
		// line or OBJ domain may appear.
		assertEquals(0, ModelLoader.CUSTOM_MODELS.size());
		assertFalse(printed.contains("Inventory models"));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
