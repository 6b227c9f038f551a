/*
 * Handles a right-click on the space elevator block. The clicking entity is first moved to one
 * block above it. If the block sits at height 128 or more, the planet-system name from
 * GetPlanetSystemProcedure picks the screen: overworld, nether and ender each open their own menu
 * for a server player, with the block position written into the menu's buffer. Any other name, or
 * a lower block, sends the player a short message instead. The move comes before every check, so
 * it happens even when no screen opens.
 */
package net.mcreator.mythicalgalaxy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI1Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI2Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SpaceElevatorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The entity and, for a server player, its connection are both given (x, y + 1, z)
			// along with the entity's current rotation values.
			entity.m_6021_((x), (y + 1), (z));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), entity.m_146908_(), entity.m_146909_());
		}
		// Tests the block's y, not the entity's new y: a block at 127 fails, one at 128 passes.
		if (y >= 128) {
			// The planet-system lookup can run up to three times, once for each branch tested.
			if ((GetPlanetSystemProcedure.execute(world)).equals("overworld")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SpaceElevatorUI1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The block position is the only data written into the buffer the menu
							// receives.
							return new SpaceElevatorUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((GetPlanetSystemProcedure.execute(world)).equals("nether")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SpaceElevatorUI2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SpaceElevatorUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((GetPlanetSystemProcedure.execute(world)).equals("ender")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SpaceElevatorUI3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SpaceElevatorUI3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Planet System Found"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough Height"), true);
		}
	}
}
