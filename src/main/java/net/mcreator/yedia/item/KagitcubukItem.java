/*
 * A plain COMMON-rarity item that only registration and the creative tab refer to.
 */
package net.mcreator.yedia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KagitcubukItem extends Item {

	public KagitcubukItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
