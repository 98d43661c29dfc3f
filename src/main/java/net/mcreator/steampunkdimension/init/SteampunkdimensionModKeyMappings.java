/*
 * Defines a client-only double-jump key, space by default, and registers it on the mod bus. Each
 * new press is sent to the server as a DoubleJumpMessage and is also applied to the local player
 * at once, so the client does not wait for the round trip.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteampunkdimensionModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.steampunkdimension.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.steampunkdimension") {
		// Holds the last state seen, so only a change from up to down triggers. Further
		// setDown(true) calls send nothing until a setDown(false) clears the flag.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}
}
