// Stand-in for Minecraft's net.minecraft.tags.BlockTags: the climbable blocks and the blocks each kind of digger mines fast.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static final TagKey<Block> f_13082_ = create("climbable");
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");

	private static TagKey<Block> create(String name) {
		return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation(name));
	}
}
