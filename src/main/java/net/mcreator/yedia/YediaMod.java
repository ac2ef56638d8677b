package net.mcreator.yedia;

import net.mcreator.yedia.init.YediaModBlocks;
import net.mcreator.yedia.init.YediaModItems;
import net.mcreator.yedia.init.YediaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test expects this id, and every block, item and tab id it checks sits under the yedia
 * namespace.
 */
@Mod("yedia")
public class YediaMod {

	public YediaMod() {
		// Attaches the three registers to the mod bus, which fires them when the game fills its
		// registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YediaModBlocks.REGISTRY.register(bus);
		YediaModItems.REGISTRY.register(bus);
		YediaModTabs.REGISTRY.register(bus);
	}
}
