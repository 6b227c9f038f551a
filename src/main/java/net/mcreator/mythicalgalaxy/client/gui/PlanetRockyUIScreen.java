/*
 * Draws a 415 by 180 container screen from the planet_rocky_ui texture, with translated labels, a
 * live energy string for the menu's block, two text buttons and one image button. The constructor
 * copies the world, block position and player from the PlanetRockyUIMenu, and the drawing and
 * button code read those copies. A press on a text button sends a PlanetRockyUIButtonMessage to
 * the server and also runs PlanetRockyUIButtonMessage.handleButtonAction on the client, with the
 * same id and coordinates. Each widget is stored in the guistate map that this class shares with
 * the menu.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.PlanetRockyUIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetRockyUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetRockyUIScreen extends AbstractContainerScreen<PlanetRockyUIMenu> {
	/**
	 * Static and taken from PlanetRockyUIMenu, so every instance of this screen and the menu see
	 * one map. m_7856_ fills it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PlanetRockyUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_travel;
	Button button_back;
	ImageButton imagebutton_encapsulated_planet;

	public PlanetRockyUIScreen(PlanetRockyUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 415 and 180 both as the drawn size and as the texture size, so the
		// background is drawn 1:1.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/planet_rocky_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top, so the m_280273_ pass lies under everything super draws, and
		// m_280072_ draws last, above it all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps an earlier tint off the texture. Blending lets
		// transparent texture pixels show through, and it is switched off afterwards so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_overworld"), 270, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_energy"), 153, -13, -1, false);
		// Recomputed from the block at x, y, z on every frame. It is drawn 36 pixels right of the
		// energy label (189 - 153), on the same row at y -13.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_name"), 225, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_type"), 225, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_surface"), 270, 41, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_system"), 225, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.label_overworld1"), 270, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Travel uses id 0, which goes both into the server packet and into the local call, so
		// client and server get the same id and position.
		button_travel = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.button_travel"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetRockyUIButtonMessage(0, x, y, z));
			PlanetRockyUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 113, 56, 20).m_253136_();
		// HashMap.put replaces an earlier entry under the same key, so each run of this method
		// leaves only the newest widgets in guistate.
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
		button_back = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_rocky_ui.button_back"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetRockyUIButtonMessage(1, x, y, z));
			PlanetRockyUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// 192 by 64 at offset 9, 23 on a 192 by 128 texture, so the 64 step reaches the lower
		// 64-high frame (0 + 64 = 64). The press handler is empty, so a click does nothing.
		imagebutton_encapsulated_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_encapsulated_planet.png"), 192, 128, e -> {
		});
		guistate.put("button:imagebutton_encapsulated_planet", imagebutton_encapsulated_planet);
		this.m_142416_(imagebutton_encapsulated_planet);
	}
}
