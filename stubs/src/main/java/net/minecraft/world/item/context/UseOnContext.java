// Stand-in for Minecraft's UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	protected final BlockHitResult hitResult;

	/**
	 * Hand and item stack are dropped here, unlike Minecraft, which keeps both for its callers.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
