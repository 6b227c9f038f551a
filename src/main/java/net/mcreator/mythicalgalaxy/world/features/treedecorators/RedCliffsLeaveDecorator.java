/*
 * Swaps LeaveVineDecorator's placement for one that drops columns of Blocks.f_50016_'s default
 * state from the positions in context.m_226069_(), and registers the type as
 * red_cliffs_tree_leave_decorator. Each position gets four draws, and each draw below 0.25F
 * selects one offset position. When context.m_226059_ accepts that position, addVine fills it and
 * then works downward. The direction handed to addVine goes through oriented for every block in
 * the column, so the whole column shares one facing.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedCliffsLeaveDecorator extends LeaveVineDecorator {
    /**
     * No data is encoded; on decode the unit codec constructs a new RedCliffsLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RedCliffsLeaveDecorator::new);
    /**
     * Relies on CODEC being initialised first, because static fields run in the order written.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Runs only when the event targets the tree decorator registry, binding the name to
        // DECORATOR_TYPE.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("red_cliffs_tree_leave_decorator", DECORATOR_TYPE));
    }

    public RedCliffsLeaveDecorator() {
        // LeaveVineDecorator gets 0.25F here; the checks in m_214187_ use their own 0.25F
        // constants.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // The same instance as the registry entry, which serialisation uses to identify this
        // decorator.
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // A position always spends four m_188501_() draws in the order EAST, WEST, SOUTH, NORTH,
        // so changing that order changes results for a fixed seed.
        context.m_226069_().forEach((blockPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos placeAt = blockPos.m_122024_();
                if (context.m_226059_(placeAt)) {
                    addVine(placeAt, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos placeAt = blockPos.m_122029_();
                if (context.m_226059_(placeAt)) {
                    addVine(placeAt, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos placeAt = blockPos.m_122012_();
                if (context.m_226059_(placeAt)) {
                    addVine(placeAt, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos placeAt = blockPos.m_122019_();
                if (context.m_226059_(placeAt)) {
                    addVine(placeAt, Direction.NORTH, context);
                }
            }

        });
    }

    /**
     * The first write is unconditional because the caller has already passed m_226059_. After it,
     * up to four more positions reached by m_7495_ are filled, and the first rejection ends the
     * loop. Example: if all four pass, five blocks are written; if the first step fails, only one
     * is.
     */
    private static void addVine(BlockPos pos, Direction facing, TreeDecorator.Context context) {
        context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), facing));
        int i = 4;

        // The counter drops after each write, so i > 0 caps the extra writes at four no matter how
        // many checks pass.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), facing));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Rotates only for SOUTH (CLOCKWISE_180), EAST (CLOCKWISE_90) and WEST (COUNTERCLOCKWISE_90);
     * NORTH and any other face fall to default and keep the state.
     */
    private static BlockState oriented(BlockState state, Direction face) {
        return switch (face) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
