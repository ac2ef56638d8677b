// Stand-in for the game's item model properties; the game's shield holds its blocking property.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	public static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>();

	static {
		// No entity uses an item here, so no shield is ever raised.
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation id, ToDoubleFunction<ItemStack> property) {
		PROPERTIES.put(List.of(item, id), property);
	}

	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation id) {
		return PROPERTIES.get(List.of(item, id));
	}
}
