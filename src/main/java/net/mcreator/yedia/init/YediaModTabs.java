/*
 * Registers one creative tab, yedi_a, in a deferred register under yedia. Its builder sets a title
 * from a translation key, an ingot icon and a fixed list of the mod's items. The icon and the
 * contents are lambdas, so they read the item and block RegistryObjects only when the game builds
 * the tab, after registration.
 */
package net.mcreator.yedia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YediaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yedia");
	public static final RegistryObject<CreativeModeTab> YEDI_A = REGISTRY.register("yedi_a",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yedia.yedi_a")).m_257737_(() -> new ItemStack(YediaModItems.EDEPSIZIUMINGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(YediaModItems.EDEPSIZIUMINGOT.get());
						// The ore and the block are added by converting the block with m_5456_()
						// rather than by reading the YediaModItems fields.
						tabData.m_246326_(YediaModBlocks.EDEPSIZIUMORE.get().m_5456_());
						tabData.m_246326_(YediaModBlocks.EDEPSIZIUMBLOCK.get().m_5456_());
						tabData.m_246326_(YediaModItems.KAGITCUBUK.get());
						tabData.m_246326_(YediaModItems.EDEPSIZIUM_PACK_PICKAXE.get());
						tabData.m_246326_(YediaModItems.EDEPSIZIUM_PACK_AXE.get());
						tabData.m_246326_(YediaModItems.EDEPSIZIUM_PACK_SWORD.get());
						tabData.m_246326_(YediaModItems.EDEPSIZIUM_PACK_SHOVEL.get());
						tabData.m_246326_(YediaModItems.EDEPSIZIUM_PACK_HOE.get());
						// An item appears in this tab only if it is listed here as well as
						// registered in YediaModItems.
						tabData.m_246326_(YediaModItems.SHIELDEDEPSIZIUM.get());
					}).m_257652_());
}
