// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and, through the single-player connection, the menu the server player has open. */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().forEach(Player::m_6915_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
