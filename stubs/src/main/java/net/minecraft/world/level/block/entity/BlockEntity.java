// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity with Forge's capabilities, persistent data
// and the update tag and packet the client's copy is filled from.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** The host marks the chunk for saving; the stand-in saves nothing. */
	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData);
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** What the chunk sent to the client carries for this block entity: nothing unless a block entity gives it. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** What a block update sends the client for this block entity: nothing unless a block entity gives it. */
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** Forge: the client's copy takes the update tag (chunk) or the update packet's tag (block update). */
	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
