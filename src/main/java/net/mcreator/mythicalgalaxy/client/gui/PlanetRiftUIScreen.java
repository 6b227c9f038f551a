/*
 * Draws a 415x180 panel for the block at PlanetRiftUIMenu's x, y, z, with the world and player
 * taken from that menu. m_7286_ paints the background image and m_280003_ prints the translated
 * labels and an energy string fetched again on every draw. m_7856_ creates two text buttons that
 * send a PlanetRiftUIButtonMessage with id 0 or 1 to the server and also run handleButtonAction
 * locally, plus an image button with no action. Each widget is put into the static guistate map
 * owned by the menu class.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.PlanetRiftUIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetRiftUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetRiftUIScreen extends AbstractContainerScreen<PlanetRiftUIMenu> {
	/**
	 * This is the menu class's own static map, so entries stored here are shared across all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = PlanetRiftUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_travel;
	Button button_back;
	ImageButton imagebutton_encapsulated_planet;

	public PlanetRiftUIScreen(PlanetRiftUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the texture size in m_7286_, so the 415x180 panel and its
		// background image must stay the same size.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/planet_rift_ui.png");

	/**
	 * Calls run in a fixed order: m_280273_, then super, then m_280072_ with the mouse position,
	 * so the last call's output is drawn over the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to (1, 1, 1, 1) so leftover tinting does not affect the texture.
		// Blending stays enabled only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Equal region and texture sizes draw the 415x180 image one to one from f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it; any other key reaches super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates omit the f_97735_/f_97736_ offsets. The energy
		// row's y of -13 sits 13 pixels above that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_overworld"), 270, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_energy"), 153, -13, -1, false);

		// The energy value is re-read from the block at x, y, z each time this runs and is placed
		// 36 pixels right of its label.
		guiGraphics.m_280056_(this.f_96547_,

				BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_name"), 225, 23, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_type"), 225, 41, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_surface"), 270, 41, -13421773, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_system"), 225, 59, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.label_overworld1"), 270, 59, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server is sent id 0, and then the same id is applied on the client. The back button
		// follows this pattern with id 1.
		button_travel = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.button_travel"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetRiftUIButtonMessage(0, x, y, z));
			PlanetRiftUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 113, 56, 20).m_253136_();
		// Storing under a fixed key means reopening the screen replaces the previous button in
		// guistate.
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
		button_back = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.planet_rift_ui.button_back"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new PlanetRiftUIButtonMessage(1, x, y, z));
			PlanetRiftUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A 192x64 image button at offset (9, 23). Its 64-pixel vertical step over a 192x128
		// texture gives two frames, and its empty press action does nothing.
		imagebutton_encapsulated_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_encapsulated_planet.png"), 192, 128, e -> {
		});
		guistate.put("button:imagebutton_encapsulated_planet", imagebutton_encapsulated_planet);
		this.m_142416_(imagebutton_encapsulated_planet);
	}
}
