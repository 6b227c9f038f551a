/*
 * Adds a TrunkVineDecorator subtype with its own placement pass and registers it on the mod event
 * bus as radioactive_lands_tree_trunk_decorator. The static DECORATOR_TYPE wraps a unit codec and
 * is returned by m_6663_, which links placed decorators back to the registry entry. In m_214187_,
 * each position from context.m_226068_() gets four attempts at offset positions, each gated by a
 * random check. A successful attempt writes Blocks.f_50016_'s default state, rotated by oriented,
 * where context.m_226059_ allows it.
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
public class RadioactiveLandsTrunkDecorator extends TrunkVineDecorator {
    /**
     * A unit codec has no fields to read or write and yields a fresh instance on decode, matching
     * a decorator that takes no configuration.
     */
    public static Codec<RadioactiveLandsTrunkDecorator> CODEC = Codec.unit(RadioactiveLandsTrunkDecorator::new);
    /**
     * Order matters: static fields initialise top down, so CODEC must already be set when this
     * line runs.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires for every registry; the register call applies this consumer only to
        // the tree decorator registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("radioactive_lands_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // The registry lookup during serialisation relies on this being the same object that was
        // registered.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Four m_188503_(3) calls per position happen in a fixed sequence whatever the outcome, so
        // inserting or moving a branch alters the output for any given seed.
        context.m_226068_().forEach((blockPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos placeAt = blockPos.m_122024_();
                // A spot rejected by m_226059_ is left untouched, and the draw that preceded the
                // check is still consumed.
                if (context.m_226059_(placeAt)) {
                    context.m_226061_(placeAt, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos placeAt = blockPos.m_122029_();
                if (context.m_226059_(placeAt)) {
                    context.m_226061_(placeAt, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos placeAt = blockPos.m_122012_();
                if (context.m_226059_(placeAt)) {
                    context.m_226061_(placeAt, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos placeAt = blockPos.m_122019_();
                if (context.m_226059_(placeAt)) {
                    context.m_226061_(placeAt, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Only SOUTH, EAST and WEST rotate (CLOCKWISE_180, CLOCKWISE_90, COUNTERCLOCKWISE_90); NORTH
     * and the vertical faces hit default and keep the state as given.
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
