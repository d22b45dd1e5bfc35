/*
 * Turns presses of the toggle key binding into a toggle packet sent to the server, and plays a
 * sound for the local client player on request.
 */
package mods.endermagnet.event;

import mods.endermagnet.network.PacketHandler;
import mods.endermagnet.network.PacketToggleMagnet;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KeyInputHandler
{
	// -1 leaves the key unbound by default
	public static final KeyMapping TOGGLE_KEY = new KeyMapping("key.endermagnet.toggleMagnet", -1, "key.categories.endermagnet");

	@SubscribeEvent
	public void onKeyInput(InputEvent.Key event)
	{
		// Sends only when the binding check passes and the event action equals 1, so other action
		// values for the same key send nothing.
		if(TOGGLE_KEY.m_90859_() && event.getAction() == 1) {
			PacketHandler.sendToServer(new PacketToggleMagnet());
		}
	}

	public static void playSound() {
		Player player = Minecraft.m_91087_().f_91074_;
		if(player != null) {
			player.m_5496_(SoundEvents.f_11871_, 0.75f, 1f);
		}
	}
}
