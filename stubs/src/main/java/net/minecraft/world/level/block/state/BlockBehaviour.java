// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: the base of blocks and their properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			this.destroyTime = strength;
			return this;
		}
	}
}
