/*
 * Opens a given menu type for a server player, bound to a block position and titled with the
 * menu's registry name.
 */
package net.mcreator.mythicalgalaxy.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenPlanetScreenProcedure {
	/**
	 * Opens the planet's menu on the elevator block at x, y, z; only a server player gets it.
	 */
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks sends _bpos to the client's menu, and the server-side menu reads the
			// same position from a fresh buffer, so BlockMenu gets x, y, z on both sides. The
			// title is the path of the menu type's registry key, without the namespace.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_())), _bpos);
		}
	}
}
