/*
 * Renders a 415x180 panel for the block at PlanetPrismatusUIMenu's x, y, z, using the world and
 * player copied from that menu. m_7286_ paints the background texture and m_280003_ writes the
 * translated labels along with an energy string refreshed on each draw. m_7856_ adds two text
 * buttons and a decorative image button. Each text button sends a PlanetPrismatusUIButtonMessage
 * carrying id 0 or 1 to the server and also calls handleButtonAction on the client with identical
 * arguments. All three widgets are registered in the static guistate map taken from the menu
 * class.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.PlanetPrismatusUIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetPrismatusUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetPrismatusUIScreen extends AbstractContainerScreen<PlanetPrismatusUIMenu> {
	/**
	 * This reference points at PlanetPrismatusUIMenu.guistate itself, so every screen instance and
	 * the menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = PlanetPrismatusUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_travel;
	Button button_back;
	ImageButton imagebutton_surface_planet;

	public PlanetPrismatusUIScreen(PlanetPrismatusUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as both the destination size and the source texture
		// size, so changing them means the background image must change to match.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/planet_prismatus_ui.png");

	/**
	 * m_280273_ draws before super, and m_280072_ draws after it using the mouse position;
	 * swapping this order would let super's output cover what the later call draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to (1, 1, 1, 1) keeps a tint left by earlier drawing off the
		// background. Blending is disabled again once the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the same width and height for the region and the texture draws the full 415x180
		// image unscaled at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key is 256, the call on f_96541_.f_91074_ runs and true stops super from handling
		// it; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are raw, with no f_97735_/f_97736_ added, unlike the buttons in m_7856_.
		// A y of -13 puts the energy row 13 pixels above that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_overworld"), 270, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_energy"), 153, -13, -1, false);

		// BlockEnergyStringProcedure runs on every call of this method, so the displayed value
		// follows the block at x, y, z while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_,

				BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_name"), 225, 23, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_type"), 225, 41, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_surface"), 270, 41, -13421773, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_system"), 225, 59, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.label_overworld1"), 270, 59, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server first and is then handled locally with the same player and
		// position. The back button repeats this pattern with id 1.
		button_travel = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.button_travel"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetPrismatusUIButtonMessage(0, x, y, z));
			PlanetPrismatusUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 113, 56, 20).m_253136_();
		// put overwrites any earlier value under this key, so guistate keeps only the buttons from
		// the most recent m_7856_ call.
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
		button_back = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_prismatus_ui.button_back"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetPrismatusUIButtonMessage(1, x, y, z));
			PlanetPrismatusUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at offset (9, 23) with size 192x64. Its 192x128 texture with a 64-pixel vertical
		// step holds two frames. The empty lambda means a click triggers nothing.
		imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192, 128, e -> {
		});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
	}
}
