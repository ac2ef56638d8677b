/*
 * Defines the axe, whose inline Tier shares 4000, 4, 52 and the ingot Ingredient with the other
 * four tools and sets its own 30f and 29.5f.
 */
package net.mcreator.yedia.item;

import net.mcreator.yedia.init.YediaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EdepsiziumPackAxeItem extends AxeItem {

	public EdepsiziumPackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 29.5f;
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
		}, 1f, -2.6f, new Item.Properties());
	}
}
