/*
 * Defines a block that owns a SodiumBatteryBlockEntity, whose energy store holds up to 100000, and
 * runs SodiumBatteryOnTickUpdateProcedure at its coordinates. m_6807_ and m_213897_ both end with
 * the same world.m_186460_(pos, this, 1) call, and m_213897_ runs the procedure before repeating
 * it, so each pass of m_213897_ re-issues the call that began the chain. Using the block opens a
 * BatteryUIMenu for server-side players.
 */
package net.mcreator.mythicalgalaxy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicalgalaxy.block.entity.SodiumBatteryBlockEntity;
import net.mcreator.mythicalgalaxy.procedures.SodiumBatteryOnTickUpdateProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.BatteryUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SodiumBatteryBlock extends Block implements EntityBlock {
	public SodiumBatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Order matters: the procedure runs first, then m_186460_ is re-issued; leaving out that last
	 * call breaks the repeat chain started in m_6807_.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SodiumBatteryOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	/**
	 * The result of super is ignored, and SUCCESS is returned on every call, including client-side
	 * calls where entity is not a ServerPlayer and no menu opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The lambda gives the server-side menu a fresh buffer that m_130064_ fills from pos, and
		// pos is also passed to openScreen, so the menu on both sides receives the block's
		// position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new BatteryUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Sodium Battery")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call returns a new SodiumBatteryBlockEntity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SodiumBatteryBlockEntity(pos, state);
	}
}
