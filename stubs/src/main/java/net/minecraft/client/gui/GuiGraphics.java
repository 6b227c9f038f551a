// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records each string drawn; nothing is rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in: one string as it was drawn. */
	public record DrawnString(String text, int x, int y, int color) {
	}

	private final List<DrawnString> strings = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new DrawnString(text, x, y, color));
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Stand-in: the strings drawn so far. */
	public List<DrawnString> strings() {
		return strings;
	}
}
