// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean solid = true;
		float destroyTime, explosionResistance;
		boolean noCollission;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			noCollission = true;
			solid = false;
			return this;
		}

		/**
		 * Records nothing here; in the game this makes the block drop items only when mined with a
		 * correct tool.
		 */
		public Properties m_60999_() {
			return this;
		}

		public boolean solid() {
			return solid;
		}
	}
}
