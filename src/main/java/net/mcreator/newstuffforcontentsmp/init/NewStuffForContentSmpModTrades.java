/*
 * Adds one extra master-level trade to weaponsmith villagers when Forge builds villager trade
 * tables on the game event bus.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewStuffForContentSmpModTrades {
	/**
	 * The event fires once per profession, so the type check keeps the trade off every other
	 * villager.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// getTrades() is keyed by villager level, and 5 is master. The listing sells one fire
			// sword for 4 emerald blocks plus 4 netherite scrap, works once before restocking,
			// gives 160 villager XP and uses a 0.27 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 4), new ItemStack(Items.NETHERITE_SCRAP, 4),
					new ItemStack(NewStuffForContentSmpModItems.TIPPED_SWORD_FIRE.get()), 1, 160, 0.27f));
		}
	}
}
