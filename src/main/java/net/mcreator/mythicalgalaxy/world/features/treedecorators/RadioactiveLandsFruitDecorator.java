/*
 * Overrides CocoaDecorator's pass so that it scatters the default state of
 * MythicalGalaxyModBlocks.SODIUM_CRYSTALS on the lower trunk positions, and registers the type as
 * radioactive_lands_tree_fruit_decorator. One float draw gates the whole pass. The pass keeps the
 * entries of context.m_226068_() whose m_123342_() value exceeds the first entry's by at most 2,
 * and gives each kept entry a further draw per horizontal direction. Each state it writes is
 * rotated by oriented to match the chosen direction.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
public class RadioactiveLandsFruitDecorator extends CocoaDecorator {
    public static Codec<RadioactiveLandsFruitDecorator> CODEC = Codec.unit(RadioactiveLandsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    public RadioactiveLandsFruitDecorator() {
        // 0.2F goes to the CocoaDecorator constructor; the override below tests against its own
        // 0.2F literal instead.
        super(0.2F);
    }

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("radioactive_lands_tree_fruit_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {

        // Fetched once and captured by both lambdas, so every draw in one call comes from this
        // object in a fixed sequence.
        RandomSource rand = context.m_226067_();
        // The negated >= test means the pass runs only when the draw is below 0.2F; otherwise
        // nothing is placed.
        if (!(rand.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // Reference value for the filter; calling get(0) requires the list to hold at least
            // one entry.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Example: with the first entry at 64, entries at 64, 65 and 66 pass and 67 is
                // dropped; any entry below 64 passes because the difference is negative.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Separate draw per direction, accepted at or below 0.25F, so one position can
                    // receive anywhere from zero to four crystals.
                    if (rand.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // The spot is skipped when m_226059_ rejects it, and the draw for this
                        // direction is already spent.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(MythicalGalaxyModBlocks.SODIUM_CRYSTALS.get().m_49966_(), opposite));

                        }
                    }
                }

            });
        }

    }

    private static BlockState oriented(BlockState state, Direction face) {
        return switch (face) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
