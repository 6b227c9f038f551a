/*
 * Builds a client screen that draws a 415 by 180 textured panel, a strip of text above it, a
 * two-by-two grid of image buttons and one text button above the panel's right end. The
 * constructor copies the world, block coordinates and player from the menu. Setup creates the five
 * buttons, each tied to a fixed index from 0 to 4. A click sends that index and the coordinates to
 * the server and also runs the same handler directly on this side. The energy and planet-system
 * strings are fetched again on every label pass, so they follow the current values.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.SpaceElevatorUI2ButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetPlanetSystemProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceElevatorUI2Screen extends AbstractContainerScreen<SpaceElevatorUI2Menu> {
	/**
	 * Static map shared with the menu type. Setup stores each button under "button:" plus its
	 * field name, so running setup again replaces the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SpaceElevatorUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_encapsulated_planet;
	ImageButton imagebutton_encapsulated_planet1;
	ImageButton imagebutton_surface_planet;
	ImageButton imagebutton_encapsulated_planet2;

	public SpaceElevatorUI2Screen(SpaceElevatorUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two fields as both the drawn size and the texture size,
		// so the panel image is laid over exactly 415 by 180.
		this.f_97726_ = 415;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/space_elevator_ui_2.png");

	/**
	 * The call before the superclass pass draws first and so sits underneath. The call after it
	 * draws last, on top of everything the superclass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps the texture from being tinted by a color left over from
		// earlier drawing. Blending is switched off again after the draw so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass never sees this key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. A negative y such as -13 places text
		// in the strip above the panel, the same strip the button at y -22 with height 20
		// occupies.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_2.label_space_elevator"), 9, 5, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_2.label_energy"), 153, -13, -1, false);
		// Fetched on every call, so the value drawn at x 189 tracks the block at x, y, z without
		// any refresh step. It is drawn as a plain string, not as a translation key.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 189, -13, -1, false);
		// Each planet label sits 9 pixels right of and 9 below its button's corner (button at
		// 9,23, label at 18,32). Moving a button therefore means moving its label too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_2.label_nether"), 18, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_2.label_volcano_alpha"), 225, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_2.label_flame_05"), 18, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_2.label_the_rift"), 225, 104, -1, false);
		// Drawn at x 0, the left end of the top strip, because the next button takes the right
		// end.
		guiGraphics.m_280056_(this.f_96547_, GetPlanetSystemProcedure.execute(world), 0, -13, -3407668, false);
	}

	/**
	 * Positions are read from the origin fields when this runs, so they stay fixed until setup
	 * runs again. The next button spans x 369 to 415, ending flush with the panel's right edge,
	 * and y -22 to -2, just above the panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.space_elevator_ui_2.button_next"), e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI2ButtonMessage(0, x, y, z));
			SpaceElevatorUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ - 22, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Grid layout: columns start at 9 and 216, each 192 wide with a 15 gap, so the right edge
		// is 408 of 415. Rows start at 23 and 95, each 64 high with an 8 gap, so the bottom is 159
		// of 180. The texture is given as 192 by 128, twice the button height, with 64 as the
		// vertical offset.
		imagebutton_encapsulated_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_encapsulated_planet.png"), 192, 128, e -> {
			// Indices run row by row: 1 and 2 across the top row, 3 and 4 across the bottom row.
			// The message carries only the index, so changing an index changes which action the
			// button triggers.
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI2ButtonMessage(1, x, y, z));
			SpaceElevatorUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_encapsulated_planet", imagebutton_encapsulated_planet);
		this.m_142416_(imagebutton_encapsulated_planet);
		imagebutton_encapsulated_planet1 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 23, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_encapsulated_planet1.png"), 192, 128, e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI2ButtonMessage(2, x, y, z));
			SpaceElevatorUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_encapsulated_planet1", imagebutton_encapsulated_planet1);
		this.m_142416_(imagebutton_encapsulated_planet1);
		imagebutton_surface_planet = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 95, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_surface_planet.png"), 192, 128, e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI2ButtonMessage(3, x, y, z));
			SpaceElevatorUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_surface_planet", imagebutton_surface_planet);
		this.m_142416_(imagebutton_surface_planet);
		imagebutton_encapsulated_planet2 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 95, 192, 64, 0, 0, 64, new ResourceLocation("mythical_galaxy:textures/screens/atlas/imagebutton_encapsulated_planet2.png"), 192, 128, e -> {
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new SpaceElevatorUI2ButtonMessage(4, x, y, z));
			SpaceElevatorUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_encapsulated_planet2", imagebutton_encapsulated_planet2);
		this.m_142416_(imagebutton_encapsulated_planet2);
	}
}
