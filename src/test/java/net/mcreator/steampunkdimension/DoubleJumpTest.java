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
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

class DoubleJumpTest {
	private static final Vec3 FALLING = new Vec3(0.2, -0.5, 0.1);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static ServerPlayer falling(boolean onGround) {
		ServerPlayer player = ModHost.join(new ServerLevel());
		player.setOnGround(onGround);
		player.setDeltaMovement(FALLING);
		player.fallDistance = 3;
		return player;
	}

	/** Presses and releases the registered double-jump key, as the game does for a key event. */
	private static void press() {
		KeyMapping key = Arrays.stream(Minecraft.getInstance().options.keyMappings).filter(k -> k.getName().equals("key.steampunkdimension.double_jump")).findFirst().orElseThrow();
		key.setDown(true);
		key.setDown(false);
	}

	@Test
	void keyPressedInTheAirPushesTheServerPlayerUp() {
		ServerPlayer player = falling(false);
		press();
		assertEquals(new Vec3(0.2, 0.42, 0.1), player.getDeltaMovement());
		assertEquals(0, player.fallDistance);
	}

	@Test
	void keyPressedOnTheGroundDoesNothing() {
		ServerPlayer player = falling(true);
		press();
		assertEquals(FALLING, player.getDeltaMovement());
		assertEquals(3, player.fallDistance);
	}

	@Test
	void messageOfAnotherEventTypeDoesNothing() {
		ServerPlayer player = falling(false);
		PacketDistributor.sendToServer(new DoubleJumpMessage(1, 0));
		assertEquals(FALLING, player.getDeltaMovement());
		assertEquals(3, player.fallDistance);
	}
}
