// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, with their hardness.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain Block with its hardness only, unlike Minecraft, whose air, water, farmland
	 * and vine have their own classes.
	 */
	public static final Block f_50016_ = block("air", 0);
	public static final Block f_50069_ = block("stone", 1.5F);
	public static final Block f_49990_ = block("water", 100);
	public static final Block f_50093_ = block("farmland", 0.6F);
	public static final Block f_50191_ = block("vine", 0.2F);
	public static final Block f_50752_ = block("bedrock", -1);
	public static final Block f_152598_ = block("raw_iron_block", 5);
	public static final Block f_152599_ = block("raw_copper_block", 5);
	public static final Block f_152600_ = block("raw_gold_block", 5);

	private static Block block(String name, float hardness) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(hardness)) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
