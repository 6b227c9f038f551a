/*
 * Registers a tree decorator type that places rotated Blocks.f_50016_ states beside the lowest
 * trunk positions of a tree. CODEC and DECORATOR_TYPE are built when the class loads,
 * registerTreeDecorator adds DECORATOR_TYPE to the tree-decorator registry, and m_6663_ returns
 * that object. m_214187_ applies one gate draw per call, then one draw per horizontal direction
 * for each kept trunk position, and oriented rotates the state for the chosen direction.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismaticHillsFruitDecorator extends CocoaDecorator {
    /**
     * With Codec.unit, decoding always produces a fresh instance and nothing is encoded.
     */
    public static Codec<PrismaticHillsFruitDecorator> CODEC = Codec.unit(PrismaticHillsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("prismatic_hills_tree_fruit_decorator", DECORATOR_TYPE);
                });
    }

    public PrismaticHillsFruitDecorator() {
        // The superclass gets 0.2, but m_214187_ reads no field and uses its own 0.2F literal, so
        // change both together.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // One gate per call: unless the draw comes out below 0.2F, the tree gets nothing.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The reference value comes from the first entry; an empty trunk list makes
            // List.get(0) throw IndexOutOfBoundsException.
            int i = list.get(0).m_123342_();
            // Keeps positions whose m_123342_ value exceeds the first entry's by at most 2: with
            // 70 first, 70 to 72 pass and 73 does not; smaller values also pass.
            list.stream().filter((trunkPos) -> {
                return trunkPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction gets its own 0.25F draw, so a kept position can
                    // receive up to four blocks.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset uses direction1's two component getters with 0 in the middle,
                        // and the same direction1 drives oriented, so position and rotation stay
                        // matched.
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState state, Direction direction) {
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
