// Stand-in for Minecraft's net.minecraft.world.item.BucketItem with Forge's fluid supplier.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Places the fluid's source before the face the player looks at; hands back the empty bucket outside creative mode. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		double reach = player.m_150110_().f_35937_ ? 5 : 4.5, pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.m_146908_());
		double[] from = {player.m_20185_(), player.m_20188_(), player.m_20189_()};
		double[] look = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		int[] cell = new int[3];
		double[] next = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(from[i]);
			next[i] = look[i] == 0 ? Double.MAX_VALUE : (cell[i] + (look[i] > 0 ? 1 : 0) - from[i]) / look[i];
		}
		// Steps cell by cell along the look, as the host's clip does, to the first block within reach.
		while (true) {
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[a] > reach)
				return InteractionResultHolder.m_19098_(stack);
			BlockPos before = new BlockPos(cell[0], cell[1], cell[2]);
			cell[a] += look[a] > 0 ? 1 : -1;
			next[a] += Math.abs(1 / look[a]);
			if (!level.m_8055_(new BlockPos(cell[0], cell[1], cell[2])).m_60795_()) {
				level.m_7731_(before, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
			}
		}
	}
}
