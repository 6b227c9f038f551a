/*
 * Draws the 415 by 180 space-elevator panel for one planet entry, reading the world, block
 * coordinates and player from its menu at construction. Each frame paints the background, then
 * text from keys under gui.mythical_galaxy.planet_aero_10_ui and an energy string queried for
 * those coordinates. Initialization builds travel and back buttons and a planet image button, and
 * records each one in the menu's shared guistate map. The travel and back buttons send action ids
 * 0 and 1 to the server and also run the same handler locally.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.PlanetAero10UIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetAero10UIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetAero10UIScreen extends AbstractContainerScreen<PlanetAero10UIMenu> {
	/**
	 * A static alias of the menu's map, so all instances of this screen and the menu class share
	 * the same button entries.
	 */
	private final static HashMap<String, Object> guistate = PlanetAero10UIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_travel;
	Button button_back;
	ImageButton imagebutton_asteroidal_planet;

	public PlanetAero10UIScreen(PlanetAero10UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than a standard container; every fixed offset below assumes this 415 by 180 area.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/planet_aero_10_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies beneath the superclass
		// content, and m_280072_ draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets the texture's alpha show through; the later
		// disableBlend keeps that state from leaking into other draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture dimensions passed equal the panel size, so the 415 by 180 image is not
		// scaled in either direction.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed; all other codes go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_overworld"), 270, 23, -13421773, false);
		// A y of -13 puts this caption 13 units above the origin from which the other labels' y
		// values of 5 to 59 are measured; its value is drawn on the same line at x 189.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_energy"), 153, -13, -1, false);
		// Recomputed on each label pass rather than cached, so the text tracks the block at x, y,
		// z while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_name"), 225, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_type"), 225, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_surface"), 270, 41, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_system"), 225, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.label_overworld1"), 270, 59, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_travel = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.button_travel"), e -> {
			// Id 0 identifies travel; the server receives it in the packet while the local call
			// applies the same id immediately.
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetAero10UIButtonMessage(0, x, y, z));
			PlanetAero10UIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 113, 56, 20).m_253136_();
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
		button_back = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_aero_10_ui.button_back"), e -> {
			// Id 1 identifies back and carries the same coordinates as travel, so both handlers
			// act on the one block.
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetAero10UIButtonMessage(1, x, y, z));
			PlanetAero10UIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The arguments give a 192 by 64 button with its texture starting at 0,0, a hover image 64
		// pixels lower, and a 192 by 128 sheet that holds exactly those two stacked images.
		imagebutton_asteroidal_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64,
				new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_asteroidal_planet.png"), 192, 128, e -> {
				});
		// Each put overwrites any earlier entry with the same key when initialization runs again.
		guistate.put("button:imagebutton_asteroidal_planet", imagebutton_asteroidal_planet);
		this.m_142416_(imagebutton_asteroidal_planet);
	}
}
