/*
 * Directional block with a LaserDrillBlockEntity. It records a facing on placement and runs
 * LaserDrillRedstoneOnProcedure when a neighbour change arrives while m_276867_(pos) holds. It
 * also opens a LaserDrillStatusMenu for a server-side player. FACING must be in the state
 * definition for m_5573_ to set it on a state.
 */
package net.mcreator.mythicalgalaxy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicalgalaxy.block.entity.LaserDrillBlockEntity;
import net.mcreator.mythicalgalaxy.procedures.LaserDrillRedstoneOnProcedure;
import net.mcreator.mythicalgalaxy.world.inventory.LaserDrillStatusMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LaserDrillBlock extends Block implements EntityBlock {
	/**
	 * Shared DirectionProperty taken from BlockStateProperties.f_61372_; every state of this block
	 * carries one value of it.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public LaserDrillBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets m_61124_ in m_5573_ set it, so the two must stay in
		// step.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the direction from context.m_7820_() passed through m_122424_, so it comes
		// from the placing context and not from any earlier state.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour update. While m_276867_(pos) stays true, each further
		// update runs the procedure again, not only the first one after the condition turns true.
		if (world.m_276867_(pos))
			LaserDrillRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the status menu. The client side just returns SUCCESS, and the
		// parent's result is ignored.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new LaserDrillStatusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Laser Drill")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One LaserDrillBlockEntity is made per position, from the given pos and state.
		return new LaserDrillBlockEntity(pos, state);
	}
}
