/*
 * Drives the double-jump key through the game's key mapping and checks its effect on both a server
 * and a client player. Each player starts falling with fixed motion and a fall distance of 3. In
 * the air a press must set vertical speed to 0.42 and clear the fall distance, while on the ground
 * nothing changes. A message with another event type must also leave the player unchanged.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steampunkdimension.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

class DoubleJumpTest {
	private static final Vec3 FALLING = new Vec3(0.2, -0.5, 0.1);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static <T extends Player> T falling(T player, boolean onGround) {
		player.setOnGround(onGround);
		player.setDeltaMovement(FALLING);
		player.fallDistance = 3;
		return player;
	}

	/** The server player and the client player who presses the key, both falling. */
	private static Player[] players(boolean onGround) {
		ServerPlayer server = falling(ModHost.join(new ServerLevel()), onGround);
		return new Player[] {server, falling(ModHost.client(), onGround)};
	}

	/** Presses and releases the registered double-jump key, as the game does for a key event. */
	private static void press() {
		// Finds the key by its registered name and fails if no mapping with that name exists.
		KeyMapping key = Arrays.stream(Minecraft.getInstance().options.keyMappings).filter(k -> k.getName().equals("key.steampunkdimension.double_jump")).findFirst().orElseThrow();
		key.setDown(true);
		key.setDown(false);
	}

	@Test
	void keyPressedInTheAirPushesTheServerAndClientPlayerUp() {
		Player[] players = players(false);
		press();
		for (Player player : players) {
			// Horizontal motion of 0.2 and 0.1 must survive; only y changes.
			assertEquals(new Vec3(0.2, 0.42, 0.1), player.getDeltaMovement(), player.getClass().getSimpleName());
			assertEquals(0, player.fallDistance);
		}
	}

	@Test
	void keyPressedOnTheGroundDoesNothing() {
		Player[] players = players(true);
		press();
		for (Player player : players) {
			assertEquals(FALLING, player.getDeltaMovement(), player.getClass().getSimpleName());
			assertEquals(3, player.fallDistance);
		}
	}

	@Test
	void messageOfAnotherEventTypeDoesNothing() {
		ServerPlayer player = falling(ModHost.join(new ServerLevel()), false);
		// This message carries an event type other than the key press, so the player's motion and
		// fall distance must stay as set.
		PacketDistributor.sendToServer(new DoubleJumpMessage(1, 0));
		assertEquals(FALLING, player.getDeltaMovement());
		assertEquals(3, player.fallDistance);
	}
}
