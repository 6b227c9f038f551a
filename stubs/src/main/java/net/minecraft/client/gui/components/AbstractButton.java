// Stand-in for Minecraft's AbstractButton: a widget that does something when pressed; nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton {
	protected AbstractButton(int x, int y, int width, int height, Component message) {
	}

	public abstract void m_5691_();
}
