/*
 * Client screen for a uranium reactor block: it draws a 176 by 166 background and labels for the
 * reactor, its fuel, energy and water, and it adds no buttons. Beside the energy and water labels
 * it prints the strings from BlockEnergyStringProcedure and BlockTankStringProcedure. Both
 * procedures read the block position that the constructor copied from UraniumReactorUIMenu.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.BlockTankStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.UraniumReactorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumReactorUIScreen extends AbstractContainerScreen<UraniumReactorUIMenu> {
	/**
	 * This static map is shared with UraniumReactorUIMenu; this screen adds no entries to it.
	 */
	private static final HashMap<String, Object> guistate = UraniumReactorUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UraniumReactorUIScreen(UraniumReactorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used twice in the background pass, as both the drawn area and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/uranium_reactor_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath super's slots and labels and the call after draws
		// over them, so this order must be kept.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with a white tint is enabled only while the texture is drawn, then turned off
		// again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.uranium_reactor_ui.label_reactor"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.uranium_reactor_ui.label_radioactive_fuel"), 6, 25, -12829636, false);
		// Labels sit in a column at x 6, and the value strings start at x 42 on the same rows (52
		// and 61), so each value appears to the right of its label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.uranium_reactor_ui.label_energy"), 6, 52, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.uranium_reactor_ui.label_water"), 6, 61, -16776961, false);
		// Both strings are recomputed on every label pass from the block position, so the display
		// follows the reactor's current energy and tank contents without caching.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 42, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BlockTankStringProcedure.execute(world, x, y, z), 42, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, since this screen registers no widgets or guistate
		// entries of its own.
		super.m_7856_();
	}
}
