/*
 * Client screen offering a choice among four destinations on a 415 by 180 panel, plus a next
 * button drawn above it. Each press sends a SpaceElevatorUI1ButtonMessage to the server carrying a
 * fixed index from 0 to 4 and the block position, and also runs handleButtonAction locally with
 * the same values. On every init the buttons are recreated and recorded in the guistate map shared
 * with SpaceElevatorUI1Menu. The labels over the image buttons come from translation keys, while
 * the energy string and the planet-system string above the panel are computed again on each frame.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.SpaceElevatorUI1ButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetPlanetSystemProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceElevatorUI1Screen extends AbstractContainerScreen<SpaceElevatorUI1Menu> {
	/**
	 * Static map shared with the menu class; keys are "button:" plus the field name, and each init
	 * overwrites them.
	 */
	private final static HashMap<String, Object> guistate = SpaceElevatorUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields hold the widgets from the latest init and are reassigned each time init runs.
	 */
	Button button_next;
	ImageButton imagebutton_surface_planet;
	ImageButton imagebutton_surface_planet1;
	ImageButton imagebutton_asteroidal_planet;
	ImageButton imagebutton_surface_planet2;

	public SpaceElevatorUI1Screen(SpaceElevatorUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are both the drawn size and the texture size in the blit, giving a
		// one-to-one draw.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/space_elevator_ui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; returning true keeps the superclass from handling it
		// again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each destination label sits 9 pixels right and 9 down from one image button's offsets:
		// buttons at (9,23), (9,95), (216,23) and (216,95) carry labels at (18,32), (18,104),
		// (225,32) and (225,104).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_1.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_1.label_overworld"), 18, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_1.label_lunar01"), 18, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_1.label_asteroid_field"), 225, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_1.label_energy"), 153, -13, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_1.label_cliffy"), 225, 104, -1, false);
		// Drawn at x 0, y -13, the planet-system string shares the row above the panel with the
		// energy readout at x 153 and 189, and it is computed from the world alone, without the
		// position.
		guiGraphics.m_280056_(this.f_96547_, GetPlanetSystemProcedure.execute(world), 0, -13, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices are fixed per button: next is 0 and the four image buttons are 1 to 4 in
		// creation order. The server message and the local call get the same index.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_1.button_next"), e -> {
			if (true) {
				MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI1ButtonMessage(0, x, y, z));
				SpaceElevatorUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ - 22, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Each image button is 192 by 64 and reads a 192 by 128 texture, whose lower 64-pixel half
		// supplies the second state through the 64 offset.
		this.imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64,
				new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192, 128, e -> {
					if (true) {
						MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI1ButtonMessage(1, x, y, z));
						SpaceElevatorUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
		this.imagebutton_surface_planet1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 95, 192, 64, 0, 0, 64,
				new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet1.png"), 192, 128, e -> {
					if (true) {
						MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI1ButtonMessage(2, x, y, z));
						SpaceElevatorUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_surface_planet1", imagebutton_surface_planet1);
		this.m_142416_(imagebutton_surface_planet1);
		// The right column uses x offset 216, which leaves 15 pixels between it and the left
		// column, since 9 plus 192 is 201.
		this.imagebutton_asteroidal_planet = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 23, 192, 64, 0, 0, 64,
				new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_asteroidal_planet.png"), 192, 128, e -> {
					if (true) {
						MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI1ButtonMessage(3, x, y, z));
						SpaceElevatorUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_asteroidal_planet", imagebutton_asteroidal_planet);
		this.m_142416_(imagebutton_asteroidal_planet);
		// This is the last button created, so it is registered after the others.
		this.imagebutton_surface_planet2 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 95, 192, 64, 0, 0, 64,
				new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet2.png"), 192, 128, e -> {
					if (true) {
						MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI1ButtonMessage(4, x, y, z));
						SpaceElevatorUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_surface_planet2", imagebutton_surface_planet2);
		this.m_142416_(imagebutton_surface_planet2);
	}
}
