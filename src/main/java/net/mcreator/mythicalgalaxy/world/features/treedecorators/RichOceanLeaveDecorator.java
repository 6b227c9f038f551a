/*
 * Registers a tree decorator type that goes through the context's m_226069_ list and, for each
 * entry, may start a column of rotated Blocks.f_50016_ states at four neighbouring positions. Each
 * side needs its own m_188501_ draw below 0.25f. addVine then sets the first position and extends
 * the column step by step through m_7495_. registerTreeDecorator and m_6663_ share the same
 * DECORATOR_TYPE object.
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
public class RichOceanLeaveDecorator extends LeaveVineDecorator {

    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RichOceanLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(final RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> registerHelper.register("rich_ocean_tree_leave_decorator",DECORATOR_TYPE));
    }


    public RichOceanLeaveDecorator() {
        // The 0.25f passed to the parent equals the literal threshold used for each side in
        // m_214187_.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context _context) {
        _context.m_226069_().forEach(pos -> {
            if (_context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = pos.m_122024_();
                // addVine does not test its first position, so this m_226059_ check is the only
                // thing guarding it.
                if (_context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, _context);
                }
            }

            if (_context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = pos.m_122029_();
                if (_context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, _context);
                }
            }


            if (_context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = pos.m_122012_();
                if (_context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.SOUTH, _context);
                }
            }

            if (_context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = pos.m_122019_();
                if (_context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.NORTH, _context);
                }
            }
        });
    }

    private static void addVine(BlockPos pPos, Direction dir, TreeDecorator.Context context) {
        context.m_226061_(pPos, oriented(Blocks.f_50016_.m_49966_(), dir));
        // i caps the extension at 4 steps after the first position, so one column sets at most 5
        // positions.
        int i = 4;

        // Each step tests m_226059_ at the next position and stops at the first rejection. For
        // example, if the third step is rejected, only the start and two more positions are set.
        // Every step reuses the start's dir.
        for (BlockPos blockpos = pPos.m_7495_();
             context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), dir));
            blockpos = blockpos.m_7495_();
        }
    }

    /**
     * Rotates through the block's m_6843_ for EAST, WEST and SOUTH. Every other direction, NORTH
     * included, keeps the state as given.
     */
    private static BlockState oriented(BlockState vine, Direction dir) {
        return switch (dir) {
            case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
            case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
            case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
            default -> vine;
        };
    }
}
