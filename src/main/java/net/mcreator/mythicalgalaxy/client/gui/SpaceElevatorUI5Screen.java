/*
 * Client screen for one space elevator page: it draws a 415 by 180 background, a title, the
 * block's energy text and the current planet system, two destination labels, a next button and two
 * image buttons. The constructor copies the block position and player from the menu, and both the
 * label pass and every button handler reuse them. Each button sends a
 * SpaceElevatorUI5ButtonMessage carrying its index to the server. It also calls
 * SpaceElevatorUI5ButtonMessage.handleButtonAction on the client with the same values, and it is
 * stored in the menu's static guistate map.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.SpaceElevatorUI5ButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetPlanetSystemProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceElevatorUI5Screen extends AbstractContainerScreen<SpaceElevatorUI5Menu> {
	/**
	 * This map is static and belongs to SpaceElevatorUI5Menu, so every instance of this screen
	 * writes into the same map, keyed by "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = SpaceElevatorUI5Menu.guistate;

	private final Level world;
	/**
	 * These are the block coordinates taken from the menu; they locate the block for the energy
	 * text and go into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	ImageButton imagebutton_encapsulated_planet;
	ImageButton imagebutton_surface_planet;

	public SpaceElevatorUI5Screen(SpaceElevatorUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses this 415 by 180 size twice, once as the drawn area and once as
		// the texture size, so the image is drawn at exactly these dimensions.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/space_elevator_ui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters here: the call before super paints beneath what super draws, and the
		// call after paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is enabled only around the background draw, so
		// the texture's transparent pixels blend; it is disabled again so later draws do not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true after the call on the client player;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_5.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_5.label_energy"), 153, -13, -1, false);
		// Both procedures run on every label pass, so the energy and planet system text are
		// recomputed each frame with no cached value; the planet system call takes only the level,
		// not the block position.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlanetSystemProcedure.execute(world), 333, -13, -3407668, false);
		// These labels sit at x 18 and at y 32 and 104, each 9 pixels inside the top-left corner
		// of an image button (left 9, tops 23 and 95), so the text is drawn over the button
		// images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_5.label_piglinscapes"), 18, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_5.label_methanos"), 18, 104, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button, and the server message and the local handleButtonAction call
		// get the same index and position; the button is 46 by 20 and placed 22 above the
		// background's top, leaving a 2-pixel gap above the panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_5.button_next"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI5ButtonMessage(0, x, y, z));
			SpaceElevatorUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ - 22, 46, 20).m_253136_();
		// Calling init again puts a new button under the same key, so the previous entry is
		// replaced rather than duplicated.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The image buttons are 192 by 64 with tops 72 apart (23 and 95), so they do not overlap.
		// The sheet is 192 by 128, and the 64 before the location is the vertical step to the
		// sheet's second frame; this button sends index 1.
		imagebutton_encapsulated_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_encapsulated_planet.png"), 192,
				128, e -> {
					MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI5ButtonMessage(1, x, y, z));
					SpaceElevatorUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_encapsulated_planet", imagebutton_encapsulated_planet);
		this.m_142416_(imagebutton_encapsulated_planet);
		// This button sends index 2 and uses the same size and sheet layout as the one above, 72
		// pixels lower.
		imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 95, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192,
				128, e -> {
					MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI5ButtonMessage(2, x, y, z));
					SpaceElevatorUI5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
	}
}
