/*
 * Starts the stub loader once so the mod's entrypoints run, then checks the registered item: a
 * stack size of 16, being the only entry in its tab, and a true result from method_7886. It also
 * checks that use and off-hand holding act only in a server-side world.
 */
package ralnovel;

import static org.junit.Assert.*;
import static ralnovel.SkyboundBalloon.SkyboundBalloon_ITEM;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.*;

// No Minecraft types in fields or signatures: JUnit loads those before Knot weaves.
public class SkyboundBalloonTest {
	@BeforeClass
	public static void start() throws Exception { Knot.main(null); }

	@Test
	public void registers() {
		class_1792 item = class_7923.field_41178.get(new class_5321<>(new class_2960(SkyboundBalloon.MOD_ID, "ralnovel")));
		assertEquals(16, item.settings.maxCount);
		assertEquals(List.of(item), ItemGroupEvents.entries(class_7706.field_40197));
		assertTrue(item.method_7886(null));
	}

	@Test
	public void soundAndLiftOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			class_1937 world = new class_1937(client);
			class_1657 player = new class_1657(world);
			assertEquals(class_1269.field_5812, SkyboundBalloon_ITEM.method_7836(world, player, null));
			assertEquals(client ? 0 : 1, world.sounds.size());
			player.offHand = new class_1799(SkyboundBalloon_ITEM);
			player.tick();
			// On the server one tick with the item off-hand adds 0.08 to vertical velocity. On the
			// client it adds nothing.
			assertEquals(client ? 0 : 0.08, player.velocity.field_1351, 1e-9);
		}
	}
}
