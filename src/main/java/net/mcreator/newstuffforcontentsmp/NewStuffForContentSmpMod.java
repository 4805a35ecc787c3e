/*
 * Entry point the mod loader constructs once for the mod id new_stuff_for_content_smp. Its
 * constructor attaches eight deferred registers to the mod event bus so that their entries are
 * created when the registry events fire.
 */
package net.mcreator.newstuffforcontentsmp;

import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModBlocks;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModEntities;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModFluidTypes;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModFluids;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModItems;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModMobEffects;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModPotions;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_stuff_for_content_smp")
public class NewStuffForContentSmpMod {
	public NewStuffForContentSmpMod() {
		// A register that is not attached here never has its entries created, and reading them
		// fails. The test's early read of the steel rod shows that failure. There is one register
		// per registry kind, eight in all, and they match the eight namespaced counts the test
		// checks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewStuffForContentSmpModBlocks.REGISTRY.register(bus);
		NewStuffForContentSmpModItems.REGISTRY.register(bus);
		NewStuffForContentSmpModEntities.REGISTRY.register(bus);
		NewStuffForContentSmpModTabs.REGISTRY.register(bus);
		NewStuffForContentSmpModMobEffects.REGISTRY.register(bus);
		NewStuffForContentSmpModPotions.REGISTRY.register(bus);
		NewStuffForContentSmpModFluids.REGISTRY.register(bus);
		NewStuffForContentSmpModFluidTypes.REGISTRY.register(bus);
	}
}
