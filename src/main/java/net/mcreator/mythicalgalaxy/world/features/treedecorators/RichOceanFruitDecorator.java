/*
 * Registers a tree decorator type that, with a 0.2 chance per call, places rotated copies of the
 * m_49966_ state of Blocks.f_50016_ beside the lower entries of the context's m_226068_ list.
 * registerTreeDecorator adds DECORATOR_TYPE on the mod bus, and m_6663_ returns it. Every random
 * draw in m_214187_ comes from the one source read at its start.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RichOceanFruitDecorator extends CocoaDecorator {
    public static Codec<RichOceanFruitDecorator> CODEC = Codec.unit(RichOceanFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(final RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> registerHelper.register("rich_ocean_tree_fruit_decorator",DECORATOR_TYPE));
    }

    public RichOceanFruitDecorator() {
        // The 0.2F given to CocoaDecorator equals the literal threshold tested in m_214187_.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context _context) {
        RandomSource randomsource = _context.m_226067_();
        // Goes ahead only when the m_188501_ draw is below 0.2F. Otherwise the call returns after
        // using a single draw.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = _context.m_226068_();
            // The list must not be empty, since get(0) would throw. The first entry's m_123342_
            // value is the baseline for the filter below.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Keeps entries at most 2 above the baseline, and any entry below it. With a
                // baseline of 64, values 64 to 66 pass and 67 is dropped.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // direction1, taken from the loop direction's m_122424_, supplies both the
                        // offset components (with the middle argument fixed at 0) and the
                        // direction passed to oriented.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (_context.m_226059_(blockpos)) {
                            _context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState vine, Direction dir) {
        return switch (dir) {
            case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
            case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
            case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
            default -> vine;
        };
    }
}
