/*
 * Client-side container screen for the Methanos planet panel. It draws a 415 by 180 background
 * texture, then translated labels and a live energy string for the block at the menu's stored
 * coordinates, and it adds two text buttons and one image button. Each text button sends its id to
 * the server in a PlanetMethanosUIButtonMessage and runs the same handler locally. Every widget is
 * also stored in the guistate map, which is the same static map as PlanetMethanosUIMenu.guistate.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.PlanetMethanosUIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetMethanosUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetMethanosUIScreen extends AbstractContainerScreen<PlanetMethanosUIMenu> {
	private final static HashMap<String, Object> guistate = PlanetMethanosUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they select the block whose energy is shown and
	 * travel with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_travel;
	Button button_back;
	ImageButton imagebutton_surface_planet;

	public PlanetMethanosUIScreen(PlanetMethanosUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values become both the drawn size and the texture size in m_7286_, so the
		// full texture maps onto a 415 by 180 area.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/planet_methanos_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so the first draws
		// beneath the superclass output and the last draws on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so the texture draws untinted with
		// its alpha, then blending is turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_overworld"), 270, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_energy"), 153, -13, -1, false);
		// Recomputed on every call, so the text follows the block's current state rather than a
		// value read when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_name"), 225, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_type"), 225, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_surface"), 270, 41, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_system"), 225, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.label_overworld1"), 270, 59, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// Widget positions below are offset from f_97735_ and f_97736_, the same origin the
		// background uses, so buttons stay aligned with the image.
		super.m_7856_();
		button_travel = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.button_travel"), e -> {
			if (true) {
				// Id 0 is travel: the message carries it and the coordinates to the server, and
				// the same action runs immediately here with the local player.
				MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetMethanosUIButtonMessage(0, x, y, z));
				PlanetMethanosUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 113, 56, 20).m_253136_();
		// The map is static, so reopening the screen overwrites this key with the new button.
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
		button_back = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_methanos_ui.button_back"), e -> {
			if (true) {
				MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetMethanosUIButtonMessage(1, x, y, z));
				PlanetMethanosUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A 192 by 64 widget on a 192 by 128 texture with a vertical step of 64, so the image
		// holds two stacked 64-pixel frames, the lower one for the hovered state; pressing it does
		// nothing.
		imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192, 128, e -> {
		});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
	}
}
