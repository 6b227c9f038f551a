/*
 * Client screen for another space elevator page with a single destination: it draws a 415 by 180
 * background, the title, the energy and planet system text, one labelled image button and a next
 * button. Position and player are copied from SpaceElevatorUI6Menu and feed both the label
 * procedures and the button handlers. Each button sends a SpaceElevatorUI6ButtonMessage with its
 * index to the server and also calls SpaceElevatorUI6ButtonMessage.handleButtonAction locally with
 * the same values. Each button is also registered in the menu's static guistate map.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.SpaceElevatorUI6ButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetPlanetSystemProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceElevatorUI6Screen extends AbstractContainerScreen<SpaceElevatorUI6Menu> {
	/**
	 * This static map belongs to SpaceElevatorUI6Menu, so every instance writes the same keys and
	 * each init overwrites the earlier entries.
	 */
	private static final HashMap<String, Object> guistate = SpaceElevatorUI6Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	ImageButton imagebutton_surface_planet;

	public SpaceElevatorUI6Screen(SpaceElevatorUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass passes this width and height twice, as both the drawn area and the
		// texture size.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/space_elevator_ui_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath super's content and the call after draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with a white tint only for the background texture, then disabled so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the call on the client player; any other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_6.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_6.label_energy"), 153, -13, -1, false);
		// These procedures run every frame, so the energy reading and planet system always reflect
		// the current state; only the energy call needs the block position.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlanetSystemProcedure.execute(world), 333, -13, -3407668, false);
		// The label at x 18, y 32 lands 9 pixels inside the image button whose top-left is at 9,
		// 23, so it is drawn over that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_6.label_ender_core"), 18, 32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; the button is 46 by 20 and placed 22 above the background's top, with the same
		// index and position sent to the server and passed to the local handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_6.button_next"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI6ButtonMessage(0, x, y, z));
			SpaceElevatorUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ - 22, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This screen's only image button takes the upper slot at 23 and sends index 1; its 192 by
		// 128 sheet uses a 64-pixel vertical step between frames.
		imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192,
				128, e -> {
					MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI6ButtonMessage(1, x, y, z));
					SpaceElevatorUI6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
	}
}
