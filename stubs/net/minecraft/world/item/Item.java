// Stand-in for the game's Item, keeping its properties; no item repairs another by default.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_6832_(ItemStack item, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;

		/**
		 * Accepted after durability here; the game throws once durability is set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			maxStackSize = 1;
			return this;
		}
	}
}
