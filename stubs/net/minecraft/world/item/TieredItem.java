// Stand-in for the game's tiered tool, repaired by what its tier's repair ingredient accepts.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack item, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
