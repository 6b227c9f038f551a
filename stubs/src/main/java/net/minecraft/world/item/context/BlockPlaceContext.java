// Stand-in for Minecraft's BlockPlaceContext: a block placed against the face a player looks at.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		return hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	/** The way the player looks: up or down when the pitch is steeper than 45 degrees, else the way it faces. */
	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : m_43723_().m_6350_();
	}
}
