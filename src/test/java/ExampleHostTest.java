/*
 * Runs the example host, then checks the registered block type, the player's level key, the effect
 * count and the item's cooldown, and separately checks that network message types are kept in the
 * order they are added.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.belvevel.belvevel.BelveVelMod;
import net.belvevel.belvevel.block.ArmoredShroomLightBlock;
import net.belvevel.belvevel.init.BelveVelModBlocks;
import net.belvevel.belvevel.init.BelveVelModItems;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ExampleHostTest {
	@Test
	public void fieryEyeMovesPlayerOnce() {
		// PLAYER is static, so whatever main adds to it stays for the rest of the run.
		ExampleHost.main(null);
		assertTrue(BelveVelModBlocks.ARMORED_SHROOM_LIGHT.get() instanceof ArmoredShroomLightBlock);
		assertSame(Level.f_46430_, ExampleHost.PLAYER.f_19853_.m_46472_());
		assertEquals(2, ExampleHost.PLAYER.effects.size());
		assertEquals(200, (int) ExampleHost.PLAYER.cooldowns.get(BelveVelModItems.FIERY_EYE.get()));
	}

	@Test
	public void messagesTakeIdsInOrder() {
		BelveVelMod.addNetworkMessage(String.class, null, null, null);
		BelveVelMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), BelveVelMod.PACKET_HANDLER);
	}
}
