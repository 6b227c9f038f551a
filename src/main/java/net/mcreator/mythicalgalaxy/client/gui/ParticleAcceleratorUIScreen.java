/*
 * Draws a 176 by 166 container panel for the particle accelerator menu, taking the world, block
 * coordinates and player from the menu object when it is constructed. Each frame the background
 * texture is blitted, then four fixed labels and an energy string queried for those coordinates
 * are drawn. One collide button is built when the screen initializes: it sends action id 0 to the
 * server, runs the same handler locally, and is stored in the menu's shared map.
 */
package net.mcreator.mythicalgalaxy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.mcreator.mythicalgalaxy.network.ParticleAcceleratorUIButtonMessage;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.ParticleAcceleratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParticleAcceleratorUIScreen extends AbstractContainerScreen<ParticleAcceleratorUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons stored here can be
	 * read through the menu class, and every instance of this screen writes into the one map.
	 */
	private final static HashMap<String, Object> guistate = ParticleAcceleratorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_collide;

	public ParticleAcceleratorUIScreen(ParticleAcceleratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit and the button offsets are all measured
		// inside this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_galaxy:textures/screens/particle_accelerator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour state does not tint the texture, and
		// enables blending so its alpha is honoured; blending is switched off after the blit so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and the texture size passed equals the panel size, so
		// the whole image is drawn once at 1:1 from the panel's left and top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.particle_accelerator_ui.label_empty"), 51, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.particle_accelerator_ui.label_empty1"), 105, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.particle_accelerator_ui.label_particle_accelerator"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_galaxy.particle_accelerator_ui.label_energy"), 6, 16, -12829636, false);
		// Called on every label pass, so the text always shows whatever the procedure currently
		// returns for the block at x, y, z.
		guiGraphics.m_280056_(this.f_96547_, BlockEnergyStringProcedure.execute(world, x, y, z), 42, 16, -6710785, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_collide = Button.m_253074_(Component.m_237115_("gui.mythical_galaxy.particle_accelerator_ui.button_collide"), e -> {
			// The packet lets the server act on id 0, while the direct call applies the same id on
			// this side straight away.
			MythicalGalaxyMod.PACKET_HANDLER.sendToServer(new ParticleAcceleratorUIButtonMessage(0, x, y, z));
			ParticleAcceleratorUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 61, 20).m_253136_();
		// The key is fixed, so when initialization runs again the new button replaces the old
		// entry.
		guistate.put("button:button_collide", button_collide);
		this.m_142416_(button_collide);
	}
}
