/*
 * Defines the hoe, with the shared tool values 4000, 4, 52 and the ingot Ingredient, and its own
 * 15f and 7f in the tier.
 */
package net.mcreator.yedia.item;

import net.mcreator.yedia.init.YediaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EdepsiziumPackHoeItem extends HoeItem {

	public EdepsiziumPackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 52;
			}

			// Builds a new ingot Ingredient on each call, so EDEPSIZIUMINGOT must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YediaModItems.EDEPSIZIUMINGOT.get()));
			}
		}, 0, 7f, new Item.Properties());
	}
}
