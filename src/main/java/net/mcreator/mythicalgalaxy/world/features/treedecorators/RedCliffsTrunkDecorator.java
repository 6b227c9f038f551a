/*
 * Registers a tree decorator type that goes through every entry in the context's m_226068_ list
 * and may place a rotated copy of the m_49966_ state of Blocks.f_50016_ at four neighbouring
 * positions of each entry. CODEC and DECORATOR_TYPE are built once when the class loads.
 * registerTreeDecorator adds that type on the mod event bus, and m_6663_ returns the same object.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedCliffsTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit stores no fields, so decoding just builds a new instance through the no-argument
     * constructor.
     */
    public static Codec<RedCliffsTrunkDecorator> CODEC = Codec.unit(RedCliffsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(final RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> registerHelper.register("red_cliffs_tree_trunk_decorator",DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context _context) {
        _context.m_226068_().forEach(pos -> {
            // Each side takes its own m_188503_(3) draw and goes ahead only on a result above
            // zero. The draws always run in the order EAST, WEST, SOUTH, NORTH, so reordering
            // these blocks changes the output for the same random state.
            if (_context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122024_();
                // A side that the context's m_226059_ rejects still uses up its draw but sets
                // nothing.
                if (_context.m_226059_(blockpos)) {
                    _context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (_context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = pos.m_122029_();
                if (_context.m_226059_(blockpos1)) {
                    _context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (_context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = pos.m_122012_();
                if (_context.m_226059_(blockpos2)) {
                    _context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (_context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = pos.m_122019_();
                if (_context.m_226059_(blockpos3)) {
                    _context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * For EAST, WEST and SOUTH the state is turned through its block's m_6843_ with the matching
     * Rotation. NORTH and any other direction return the state unchanged.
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
