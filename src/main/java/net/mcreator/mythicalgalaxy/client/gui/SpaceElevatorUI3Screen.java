/*
 * Builds a client screen with a 415 by 180 textured panel, a text strip above it, a next button
 * and two image buttons stacked in the left column. The constructor copies the world, block
 * coordinates and player from the menu. Each click sends the button's index and the coordinates to
 * the server and also calls the same handler locally. The energy and planet-system strings are
 * re-fetched on every label pass.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.SpaceElevatorUI3ButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetPlanetSystemProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceElevatorUI3Screen extends AbstractContainerScreen<SpaceElevatorUI3Menu> {
	/**
	 * Static map shared with the menu type. Setup stores each button under a fixed key, so running
	 * setup again overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = SpaceElevatorUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_asteroidal_planet;
	ImageButton imagebutton_asteroidal_planet1;

	public SpaceElevatorUI3Screen(SpaceElevatorUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these as both the drawn size and the texture size, so the
		// panel image fills exactly 415 by 180.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/space_elevator_ui_3.png");

	/**
	 * Drawing order sets layering: the first call is drawn beneath the superclass output and the
	 * last call above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to white avoids a tint left by earlier drawing. Blending is
		// enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true stops the
		// superclass from handling it. Other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_3.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_3.label_energy"), 153, -13, -1, false);
		// Re-read on every call, so the text at x 189, y -13 reflects the block's current state.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		// Labels sit 9 pixels inside each button's corner, for example button at 9,23 and label at
		// 18,32, so a button and its label move together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_3.label_the_end"), 18, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_3.label_aero10"), 18, 104, -1, false);
		// Drawn at x 0 because the next button occupies the right end of the same strip.
		guiGraphics.m_280056_(this.f_96547_, GetPlanetSystemProcedure.execute(world), 0, -13, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from the origin fields at this call. The next button spans
		// x 369 to 415 and y -22 to -2, flush with the panel's right edge and just above it.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_3.button_next"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI3ButtonMessage(0, x, y, z));
			SpaceElevatorUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ - 22, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Only the left column is used: buttons at y 23 and 95, each 192 by 64, with an 8-pixel
		// gap. The 192 by 128 texture is twice the button height, with 64 as the vertical offset.
		imagebutton_asteroidal_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_asteroidal_planet.png"), 192, 128, e -> {
			// Index 1 is the top button and index 2 the bottom one. The index is the only thing
			// that tells the handler which button was pressed.
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI3ButtonMessage(1, x, y, z));
			SpaceElevatorUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_asteroidal_planet", imagebutton_asteroidal_planet);
		this.m_142416_(imagebutton_asteroidal_planet);
		imagebutton_asteroidal_planet1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 95, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_asteroidal_planet1.png"), 192, 128, e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI3ButtonMessage(2, x, y, z));
			SpaceElevatorUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_asteroidal_planet1", imagebutton_asteroidal_planet1);
		this.m_142416_(imagebutton_asteroidal_planet1);
	}
}
