/*
 * Registers a tree decorator type that, for each position in the context's m_226069_ list, may
 * start a chain of rotated Blocks.f_50016_ states on up to four neighbouring positions. CODEC and
 * DECORATOR_TYPE are built when the class loads, registerTreeDecorator registers DECORATOR_TYPE
 * with the tree-decorator registry, and m_6663_ returns it. m_214187_ draws and checks each
 * neighbour and then calls addVine, which places the first block and extends the chain by repeated
 * m_7495_ steps. oriented picks the rotation per direction.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaforestLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed with the superclass, yet decoding still builds a MegaforestLeaveDecorator
     * through the no-argument constructor, with no stored data.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MegaforestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer runs only for the tree-decorator registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("megaforest_tree_leave_decorator", DECORATOR_TYPE);
                });
    }

    public MegaforestLeaveDecorator() {
        // Passes 0.25 to the superclass; the override below uses its own 0.25F literals, so the
        // two must be kept in step by hand.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leavesPos) -> {
            // Four independent draws per position, each needing a value below 0.25F; the m_226059_
            // check on the neighbour must also pass first, because addVine places its first block
            // without checking.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leavesPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leavesPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leavesPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leavesPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.NORTH, context);
                }
            }

        });
    }

    /**
     * Places the first block at pos unchecked, then walks m_7495_ steps while the m_226059_ check
     * passes and the counter is above zero. With i = 4 the chain holds at most five blocks, pos
     * plus four; if the first step fails the check, only pos is placed.
     */
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
        int i = 4;

        // The check is evaluated before the counter, and the counter drops only after a placement,
        // so the chain stops at the first failing position or after four extra blocks.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * NORTH is the unrotated case: SOUTH is turned by CLOCKWISE_180, EAST by CLOCKWISE_90, WEST by
     * COUNTERCLOCKWISE_90, and NORTH or any vertical direction returns the state unchanged.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
