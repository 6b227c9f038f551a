/*
 * Defines and registers a trunk decorator type that, for each position in the context's m_226068_
 * list, may place a rotated default state of Blocks.f_50191_ on four neighbouring positions. CODEC
 * and DECORATOR_TYPE are built once when the class loads. registerTreeDecorator puts
 * DECORATOR_TYPE into the tree-decorator registry on the mod event bus, and m_6663_ returns that
 * same object. m_214187_ does the placing and calls oriented to rotate the state for each
 * direction.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaSpringsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit carries no data: decoding builds a new instance through the no-argument
     * constructor and encoding writes nothing, so instances must hold no per-tree settings.
     */
    public static Codec<MegaSpringsTrunkDecorator> CODEC = Codec.unit(MegaSpringsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer runs only when the RegisterEvent is for the tree-decorator registry key, so
        // other registry events pass through untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("mega_springs_tree_trunk_decorator", DECORATOR_TYPE);
                });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((trunkPos) -> {
            // Each of the four neighbours gets its own draw from the context's random source, so
            // one trunk position can receive anywhere from zero to four blocks; a block is placed
            // only if the m_226059_ check on the target also passes.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The Direction passed with each offset selects the rotation in oriented, so
                    // keep each offset and its direction paired if either is changed.
                    context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = trunkPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = trunkPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = trunkPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Treats NORTH as the unrotated case: SOUTH gets Rotation.CLOCKWISE_180, EAST CLOCKWISE_90,
     * WEST COUNTERCLOCKWISE_90, and NORTH or a vertical direction falls to default and returns the
     * state as given.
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
