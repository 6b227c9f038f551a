/*
 * Tier-two variant of the space elevator right-click. The entity is moved to one block above, and
 * then the block entity's persistent "tier" value must be at least 2 before the same height and
 * planet-system checks run. Passing every check opens the fourth, fifth or sixth elevator menu for
 * overworld, nether or ender, with the block position in the menu buffer. Another name, or a block
 * below 128, gives the player a message. A tier below 2 ends the call silently after the move.
 */
package net.mcreator.mythicalgalaxy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI4Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI5Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI6Menu;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class SpaceElevatorTier2openProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Runs before the tier check, so even a tier-one elevator moves the entity to (x, y +
			// 1, z).
			entity.m_6021_((x), (y + 1), (z));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), entity.m_146908_(), entity.m_146909_());
		}
		// The helper returns -1 when no block entity exists at the position, so a missing block
		// entity fails the tier test just as tier 1 does.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "tier") >= 2) {
			// Only reached for tier 2 or more; a block at y 128 passes, while one at 127 gets the
			// height message.
			if (y >= 128) {
				if ((GetPlanetSystemProcedure.execute(world)).equals("overworld")) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SpaceElevatorUI4");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SpaceElevatorUI4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((GetPlanetSystemProcedure.execute(world)).equals("nether")) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SpaceElevatorUI5");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SpaceElevatorUI5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((GetPlanetSystemProcedure.execute(world)).equals("ender")) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SpaceElevatorUI6");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SpaceElevatorUI6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
}
