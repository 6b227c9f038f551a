/*
 * Client screen for a generator's container menu that has no buttons: each frame it draws a 176 by
 * 166 background and four text items. Two items are translated labels. The other two are strings
 * computed from the menu's world and block position by BlockEnergyStringProcedure and
 * BlockRedstoneStringProcedure. Rendering and key handling match the other screens: the background
 * is drawn first, then the superclass contents, then m_280072_, and key code 256 is consumed.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.BlockRedstoneStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.RedstoneGeneratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedstoneGeneratorUIScreen extends AbstractContainerScreen<RedstoneGeneratorUIMenu> {
	/**
	 * Shared with the menu class; this screen reads the reference but stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = RedstoneGeneratorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RedstoneGeneratorUIScreen(RedstoneGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair sets both the drawn size and the texture size in the blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/redstone_generator_ui.png");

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
		// Drawn at the panel origin fields f_97735_ and f_97736_, so the background follows
		// wherever the superclass places the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.redstone_generator_ui.label_redstone_generator"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.redstone_generator_ui.label_energy_stored"), 6, 25, -10066177, false);
		// The computed strings are requested again on every frame, so shown values follow the
		// block while the screen stays open; value columns start at 87 and 96 so they clear their
		// labels.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 87, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.redstone_generator_ui.label_redstone_source"), 6, 43, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, BlockRedstoneStringProcedure.execute(world, x, y, z), 96, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass init runs, and no widgets are added.
		super.m_7856_();
	}
}
