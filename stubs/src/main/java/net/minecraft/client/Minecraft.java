// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's player, level, font and window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	public Screen f_91080_;

	public Minecraft(ClientLevel level) {
		this.f_91073_ = level;
		this.f_91074_ = new LocalPlayer(level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91156_(ClientLevel level) {
		this.f_91073_ = level;
		this.f_91074_.m_284535_(level);
	}

	/** Shows the screen (none closes the current one), set up for the window's size. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}
}
