/*
 * Client-side container screen for the Overworld planet panel. The constructor takes world,
 * position and player from a PlanetOverworldUIMenu and sets a 415 by 180 panel size; drawing
 * paints the background texture, then labels and an energy string for that position. The travel
 * and back buttons each send their id with the coordinates to the server through
 * PlanetOverworldUIButtonMessage and run the same handler on the client. Widgets are recorded
 * under button keys in guistate, the static map this class shares with PlanetOverworldUIMenu.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.PlanetOverworldUIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetOverworldUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetOverworldUIScreen extends AbstractContainerScreen<PlanetOverworldUIMenu> {
	/**
	 * Same static map instance as the menu's, so entries written here are reachable from
	 * PlanetOverworldUIMenu and shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PlanetOverworldUIMenu.guistate;
	private final Level world;
	/**
	 * Position of the block behind this screen; it drives the energy readout and is sent with each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_travel;
	Button button_back;
	ImageButton imagebutton_surface_planet;

	public PlanetOverworldUIScreen(PlanetOverworldUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as both draw size and texture size when the background is
		// painted, mapping the full image onto a 415 by 180 area.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/planet_overworld_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the superclass content and m_280072_ after it, so the latter
		// ends up on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint from earlier drawing leaks in, and
		// blending is enabled only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; any other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_overworld"), 270, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_energy"), 153, -13, -1, false);
		// Evaluated on each label pass, so the readout at x 189 always reflects the block's
		// current energy string.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_name"), 225, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_type"), 225, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_surface"), 270, 41, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_system"), 225, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.label_overworld1"), 270, 59, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialises first; everything below is placed relative to f_97735_ and
		// f_97736_, the background's origin.
		super.m_7856_();
		button_travel = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.button_travel"), e -> {
			if (true) {
				MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetOverworldUIButtonMessage(0, x, y, z));
				// The handler runs locally with the same id and coordinates as the server message,
				// so both sides act on the travel press.
				PlanetOverworldUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 113, 56, 20).m_253136_();
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
		button_back = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_overworld_ui.button_back"), e -> {
			if (true) {
				MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetOverworldUIButtonMessage(1, x, y, z));
				// Back uses id 1 with the same send-and-run-locally pattern.
				PlanetOverworldUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 113, 46, 20).m_253136_();
		// Because guistate is static, a later screen's back button replaces this entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Width 192 and height 64 with a vertical step of 64 on a 192 by 128 texture: two stacked
		// frames, the lower one shown when hovered; the empty lambda gives it no action.
		imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192, 128, e -> {
		});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
	}
}
