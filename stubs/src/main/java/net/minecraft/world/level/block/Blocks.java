// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_49990_ = block("water");
	public static final Block f_50093_ = block("farmland");
	public static final Block f_50191_ = block("vine");
	public static final Block f_50752_ = block("bedrock");
	public static final Block f_152598_ = block("raw_iron_block");
	public static final Block f_152599_ = block("raw_copper_block");
	public static final Block f_152600_ = block("raw_gold_block");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
