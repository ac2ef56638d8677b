// Stand-in for the game client's start: loads a mod as Forge does, then prints what it registered.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon " + itemId(tab.icon.get().item) + " entries " + tab.entries().stream().map(Main::itemId).toList()));
	}

	// Builds the @Mod class (first name) with a new mod bus, registers its client subscribers (the
	// other names), fills the registries and runs client setup; returns the mod id.
	public static String load(String... names) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
		Class<?> mod = Class.forName(names[0]);
		mod.getConstructor().newInstance();
		for (String name : Arrays.asList(names).subList(1, names.length)) {
			Class<?> target = Class.forName(name);
			Mod.EventBusSubscriber subscriber = target.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(target);
		}
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		return mod.getAnnotation(Mod.class).value();
	}

	static ResourceLocation itemId(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
