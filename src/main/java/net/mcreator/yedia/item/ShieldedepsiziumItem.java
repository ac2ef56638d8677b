/*
 * Defines a shield built with m_41503_(40000) and an m_6832_ override that matches the ingot.
 */
package net.mcreator.yedia.item;

import net.mcreator.yedia.init.YediaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldedepsiziumItem extends ShieldItem {

	public ShieldedepsiziumItem() {
		super(new Item.Properties().m_41503_(40000));
	}

	/**
	 * Returns true only when the second stack matches a new ingot Ingredient, and the first stack
	 * is never read.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(YediaModItems.EDEPSIZIUMINGOT.get())).test(repairitem);
	}
}
