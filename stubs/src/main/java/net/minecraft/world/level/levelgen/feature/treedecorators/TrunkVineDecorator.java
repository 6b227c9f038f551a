// Stand-in for Minecraft's TrunkVineDecorator, held bare: the mod's decorators place by their own code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
