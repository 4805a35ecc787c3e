/*
 * Registers the mod's seven blocks through a deferred register. On the client, it passes
 * colour-handler registration for blocks and items to static methods on PriskoreBlock. Each field
 * is only a handle. Its block is built by the supplier when the block registry event fires, and
 * only after REGISTRY has been added to the mod event bus. Calling get() before that fails.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.mcreator.newstuffforcontentsmp.block.BobBlockBlock;
import net.mcreator.newstuffforcontentsmp.block.BobOreBlock;
import net.mcreator.newstuffforcontentsmp.block.ChlorinewatahBlock;
import net.mcreator.newstuffforcontentsmp.block.PriskoreBlock;
import net.mcreator.newstuffforcontentsmp.block.StrikeBlockBlock;
import net.mcreator.newstuffforcontentsmp.block.StrikeOreBlock;
import net.mcreator.newstuffforcontentsmp.block.TheEndlessOceanPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStuffForContentSmpModBlocks {
	/**
	 * Each name registered below becomes the path under this namespace, for example
	 * new_stuff_for_content_smp:priskore. A duplicate path on this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_stuff_for_content_smp");
	/**
	 * The supplier lambdas keep each block from being built when this class loads. The block is
	 * built only inside the registry event.
	 */
	public static final RegistryObject<Block> PRISKORE = REGISTRY.register("priskore", () -> new PriskoreBlock());
	public static final RegistryObject<Block> CHLORINEWATAH = REGISTRY.register("chlorinewatah", () -> new ChlorinewatahBlock());
	public static final RegistryObject<Block> THE_ENDLESS_OCEAN_PORTAL = REGISTRY.register("the_endless_ocean_portal", () -> new TheEndlessOceanPortalBlock());
	public static final RegistryObject<Block> BOB_ORE = REGISTRY.register("bob_ore", () -> new BobOreBlock());
	public static final RegistryObject<Block> BOB_BLOCK = REGISTRY.register("bob_block", () -> new BobBlockBlock());
	public static final RegistryObject<Block> STRIKE_ORE = REGISTRY.register("strike_ore", () -> new StrikeOreBlock());
	public static final RegistryObject<Block> STRIKE_BLOCK = REGISTRY.register("strike_block", () -> new StrikeBlockBlock());

	/**
	 * Subscribes only on the physical client, so colour-registration code never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only PriskoreBlock receives the block tint event. Any other block that needs tinting
			// must be called from here too.
			PriskoreBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tinting is handled separately from block tinting. Without this call the
			// Priskore item would show no colour.
			PriskoreBlock.itemColorLoad(event);
		}
	}
}
