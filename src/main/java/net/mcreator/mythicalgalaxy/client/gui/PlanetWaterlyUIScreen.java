/*
 * Client screen for a container menu that shows a fixed-layout info panel, taking its world, block
 * position and player from the menu when it is built. On each frame, m_88315_ draws m_280273_
 * first, then the superclass contents, then m_280072_, so each layer sits over the one before. The
 * label method adds translated text plus an energy string computed from the block position. Init
 * creates two text buttons and one image button, records each in the guistate map shared with
 * PlanetWaterlyUIMenu, and registers each one with m_142416_.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.PlanetWaterlyUIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetWaterlyUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetWaterlyUIScreen extends AbstractContainerScreen<PlanetWaterlyUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu share one map;
	 * entries are keyed as "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = PlanetWaterlyUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_travel;
	Button button_back;
	ImageButton imagebutton_surface_planet;

	public PlanetWaterlyUIScreen(PlanetWaterlyUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are both the panel's drawn size and the texture size passed to the blit, so
		// the 415 by 180 image is drawn one to one with no tiling.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/planet_waterly_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the blit, so the texture's alpha is used and later
		// drawing starts with blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through the player held by f_96541_, and returning true
		// keeps the superclass from also receiving it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_overworld"), 270, 23, -13421773, false);
		// A negative y puts the energy row 13 pixels above the panel offset; the value string
		// starts 36 pixels right of its label and is computed again on every frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_energy"), 153, -13, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_name"), 225, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_type"), 225, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_surface"), 270, 41, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_system"), 225, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.label_overworld1"), 270, 59, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends the button index (travel 0, back 1) with the block position to the
		// server, and also runs handleButtonAction locally with the same arguments.
		this.button_travel = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.button_travel"), e -> {
			if (true) {
				MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetWaterlyUIButtonMessage(0, x, y, z));
				PlanetWaterlyUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 113, 56, 20).m_253136_();
		// The put runs on every init, so reinitializing the screen replaces the stored button
		// under the same key instead of adding an entry.
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_waterly_ui.button_back"), e -> {
			if (true) {
				MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetWaterlyUIButtonMessage(1, x, y, z));
				PlanetWaterlyUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 192 by 128 texture holds two 64-pixel-tall states, with the second state reached
		// through the 64 offset; the press handler has an empty body.
		this.imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64,
				new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192, 128, e -> {
				});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
	}
}
