/*
 * Builds a client screen with a 415 by 180 textured panel, a text strip above it, a next button at
 * the strip's left end and a two-by-two grid of image buttons. The constructor copies the world,
 * block coordinates and player from the menu. Setup assigns indices 0 to 4. A click sends the
 * index and coordinates to the server and also runs the same handler locally. The energy and
 * planet-system strings are re-fetched on every label pass.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.SpaceElevatorUI4ButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetPlanetSystemProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceElevatorUI4Screen extends AbstractContainerScreen<SpaceElevatorUI4Menu> {
	/**
	 * Static map shared with the menu type. Entries are keyed by button name, so repeated setup
	 * replaces them instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SpaceElevatorUI4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_surface_planet;
	ImageButton imagebutton_surface_planet1;
	ImageButton imagebutton_surface_planet2;
	ImageButton imagebutton_encapsulated_planet;

	public SpaceElevatorUI4Screen(SpaceElevatorUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by the background pass as both the drawn size and the texture size, so the image
		// covers exactly 415 by 180.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/space_elevator_ui_4.png");

	/**
	 * The first call draws beneath the superclass output and the last call draws on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color prevents a leftover tint. Blending is switched off after the draw
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true keeps the
		// superclass from seeing the key. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_4.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_4.label_energy"), 153, -13, -1, false);
		// Fetched on each call, so the energy text at x 189 always shows the block's current
		// value.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		// Drawn at x 333 near the right end, because in this screen the next button sits at the
		// left end of the strip.
		guiGraphics.m_280056_(this.f_96547_, GetPlanetSystemProcedure.execute(world), 333, -13, -3407668, false);
		// Each label is offset 9,9 from its button's corner: buttons at 9 or 216 across and 23 or
		// 95 down give labels at 18 or 225 and 32 or 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_4.label_super_world"), 18, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_4.label_waterly"), 18, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_4.label_prismatus"), 225, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_4.label_rocky07"), 225, 104, -1, false);
	}

	@Override
	public void m_7856_() {
		// Positions are taken from the origin fields at this call and do not change until setup
		// runs again. The next button spans x 0 to 46 and y -22 to -2, above the panel's left end.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_4.button_next"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI4ButtonMessage(0, x, y, z));
			SpaceElevatorUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ - 22, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Grid layout: columns at 9 and 216, each 192 wide, so the right edge is 408 of 415. Rows
		// at 23 and 95, each 64 high, so the bottom is 159 of 180. The texture is given as 192 by
		// 128, twice the button height, with a vertical offset of 64.
		imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192, 128, e -> {
			// Indices run column by column: 1 and 2 down the left column, 3 and 4 down the right.
			// The order differs from the sibling screens, so handler logic must match this
			// screen's own numbering.
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI4ButtonMessage(1, x, y, z));
			SpaceElevatorUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
		imagebutton_surface_planet1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 95, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet1.png"), 192, 128, e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI4ButtonMessage(2, x, y, z));
			SpaceElevatorUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_surface_planet1", imagebutton_surface_planet1);
		this.m_142416_(imagebutton_surface_planet1);
		imagebutton_surface_planet2 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet2.png"), 192, 128, e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI4ButtonMessage(3, x, y, z));
			SpaceElevatorUI4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_surface_planet2", imagebutton_surface_planet2);
		this.m_142416_(imagebutton_surface_planet2);
		imagebutton_encapsulated_planet = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 95, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_encapsulated_planet.png"), 192, 128, e -> {
			// Index 4 is the bottom-right button. The handler tells buttons apart only by this
			// number, so renumbering changes which action runs.
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI4ButtonMessage(4, x, y, z));
			SpaceElevatorUI4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_encapsulated_planet", imagebutton_encapsulated_planet);
		this.m_142416_(imagebutton_encapsulated_planet);
	}
}
