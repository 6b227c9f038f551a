// Stand-in for Minecraft's net.minecraft.world.level.GrassColor. The grass colour map is a texture the renderer
// loads, which is not rebuilt here: every temperature and downfall answer the map's colour for plains.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
