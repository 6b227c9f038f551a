/*
 * Client-only overlay that, before the game GUI is drawn each frame, prints the local player's X,
 * Y and Z as three text lines near the bottom-left corner. Nothing is drawn unless a player exists
 * and the ingame procedure returns true for them.
 */
package net.mcreator.mythicalgalaxy.client.screens;

import net.mcreator.mythicalgalaxy.procedures.AltitudeMeasureDisplayOverlayIngameProcedure;
import net.mcreator.mythicalgalaxy.procedures.ReturnXStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.ReturnYStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.ReturnZStringProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AltitudeMeasureDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Rows are measured up from this height. With h equal to 240, the lines land at y 204, 214
		// and 224, ten apart.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The client player field is null outside a world, so the null check has to run before the
		// procedure is given the player.
		if (entity != null && AltitudeMeasureDisplayOverlayIngameProcedure.execute(entity)) {
			// Each procedure gets one coordinate of the player's position, in the same X, Y, Z
			// order as the procedure names.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnXStringProcedure.execute(entity.m_20185_()), 6, h - 36, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnYStringProcedure.execute(entity.m_20186_()), 6, h - 26, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnZStringProcedure.execute(entity.m_20189_()), 6, h - 16, -1, false);
		}
	}
}
