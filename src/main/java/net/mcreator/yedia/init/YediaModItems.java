/*
 * Registers the mod's items in a deferred register under yedia, and on the client it also sets up
 * a render property for the shield. Plain items and tools are registered from constructor
 * references. The two block items go through block(), which reuses each block's id and wraps the
 * registered block in a BlockItem. The tab, the tool tiers and the shield read these fields, and
 * every get() on them works only once item registration has run.
 */
package net.mcreator.yedia.init;

import net.mcreator.yedia.item.EdepsiziumPackAxeItem;
import net.mcreator.yedia.item.EdepsiziumPackHoeItem;
import net.mcreator.yedia.item.EdepsiziumPackPickaxeItem;
import net.mcreator.yedia.item.EdepsiziumPackShovelItem;
import net.mcreator.yedia.item.EdepsiziumPackSwordItem;
import net.mcreator.yedia.item.EdepsiziumingotItem;
import net.mcreator.yedia.item.KagitcubukItem;
import net.mcreator.yedia.item.ShieldedepsiziumItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value keeps clientLoad from being subscribed on dedicated servers, and
 * FMLClientSetupEvent is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YediaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yedia");
	public static final RegistryObject<Item> EDEPSIZIUMINGOT = REGISTRY.register("edepsiziumingot", EdepsiziumingotItem::new);
	/**
	 * Reading YediaModBlocks here makes that class initialise first, so its RegistryObjects exist
	 * before block() asks for their ids.
	 */
	public static final RegistryObject<Item> EDEPSIZIUMORE = block(YediaModBlocks.EDEPSIZIUMORE);
	public static final RegistryObject<Item> EDEPSIZIUMBLOCK = block(YediaModBlocks.EDEPSIZIUMBLOCK);
	public static final RegistryObject<Item> KAGITCUBUK = REGISTRY.register("kagitcubuk", KagitcubukItem::new);
	public static final RegistryObject<Item> EDEPSIZIUM_PACK_PICKAXE = REGISTRY.register("edepsizium_pack_pickaxe", EdepsiziumPackPickaxeItem::new);
	public static final RegistryObject<Item> EDEPSIZIUM_PACK_AXE = REGISTRY.register("edepsizium_pack_axe", EdepsiziumPackAxeItem::new);
	public static final RegistryObject<Item> EDEPSIZIUM_PACK_SWORD = REGISTRY.register("edepsizium_pack_sword", EdepsiziumPackSwordItem::new);
	public static final RegistryObject<Item> EDEPSIZIUM_PACK_SHOVEL = REGISTRY.register("edepsizium_pack_shovel", EdepsiziumPackShovelItem::new);
	public static final RegistryObject<Item> EDEPSIZIUM_PACK_HOE = REGISTRY.register("edepsizium_pack_hoe", EdepsiziumPackHoeItem::new);
	public static final RegistryObject<Item> SHIELDEDEPSIZIUM = REGISTRY.register("shieldedepsizium", ShieldedepsiziumItem::new);

	/**
	 * Names the item after the block's id through m_135815_, so the ore and block items share
	 * their blocks' names. The supplier delays block.get() until item registration, which Forge
	 * runs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because client setup handlers
		// can run off it.
		event.enqueueWork(() -> {
			// Gives the shield a "blocking" property that uses whatever m_117829_ returns for
			// Items.f_42740_ under the same name, and SHIELDEDEPSIZIUM.get() needs item
			// registration to be done.
			ItemProperties.register(SHIELDEDEPSIZIUM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
