/*
 * A plain RARE-rarity item, and the tool tiers and the shield build their Ingredients from it.
 */
package net.mcreator.yedia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdepsiziumingotItem extends Item {

	public EdepsiziumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
