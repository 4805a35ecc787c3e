// Stand-in (see README).
package net.minecraftforge.fml;

import java.io.*;
import java.lang.invoke.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's ModLoader, this scans the classpath for classes itself and fires a fixed sequence
 * of events, recording each so event() can return it.
 */
public class ModLoader {
	private static final List<Object> EVENTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		BuiltInRegistries.REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key.location() + " " + id
				+ (entry instanceof CreativeModeTab tab ? " " + tab.getDisplayName() + " " + tab.getIconItem() + " " + tab.getDisplayItems() : ""))));
		System.out.println(event(VillagerTradesEvent.class));
	}

	public static void load(Dist dist) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		// The Forge bus is a fresh local here, not MinecraftForge.EVENT_BUS.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB,
				ForgeRegistries.Keys.FLUID_TYPES))
			post(modBus, new RegisterEvent(key));
		post(modBus, new EntityAttributeCreationEvent(new HashMap<>()));
		post(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(new HashMap<>()), new RegisterColorHandlersEvent.Block(new BlockColors()),
					new RegisterColorHandlersEvent.Item(new ItemColors())))
				post(modBus, event);
		BuiltInRegistries.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(modBus, new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Only the weaponsmith trade event is posted, unlike Forge, which posts one per
		// profession.
		post(forgeBus, new VillagerTradesEvent(trades, VillagerProfession.WEAPONSMITH));
	}

	public static <T> T event(Class<T> type) { return EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }

	private static void post(IEventBus bus, Object event) {
		EVENTS.add(event);
		bus.post(event);
	}
}
