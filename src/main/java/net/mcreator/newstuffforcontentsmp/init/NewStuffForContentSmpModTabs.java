/*
 * Builds this mod's own creative inventory tab and also slots the mod's items into several vanilla
 * tabs. The custom tab is declared through a deferred register, so its builder, icon and contents
 * suppliers run only when Forge fires registration and tab building, not when the class loads. The
 * mod-bus subscription then gets one BuildCreativeModeTabContentsEvent per tab and appends entries
 * only when the tab key matches one of the vanilla tabs checked below. An item can appear both in
 * the custom tab and in a vanilla tab, since the two lists are kept separately.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewStuffForContentSmpModTabs {
	/**
	 * Register for creative tabs under the mod namespace; entries added through it are created
	 * lazily when the register is fired for the CREATIVE_MODE_TAB registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_stuff_for_content_smp");
	/**
	 * Registered as new_stuff_for_content_smp:unnecessary_crazyness. The title is a translation
	 * key resolved from language files. The icon is a supplier, so the sword item is looked up
	 * only when the icon is needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> UNNECESSARY_CRAZYNESS = REGISTRY.register("unnecessary_crazyness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_stuff_for_content_smp.unnecessary_crazyness"))
					.icon(() -> new ItemStack(NewStuffForContentSmpModItems.TIPPED_SWORD_FIRE.get())).displayItems((parameters, tabData) -> {
						// The displayItems callback runs each time the tab contents are rebuilt,
						// and the order of accept calls is the order shown in the tab. Vanilla's
						// display builder rejects the same stack being added twice to one tab, so
						// each item is listed once here.
						tabData.accept(NewStuffForContentSmpModItems.TIPPED_SWORD_FIRE.get());
						tabData.accept(NewStuffForContentSmpModItems.STEEL_ROD.get());
						tabData.accept(NewStuffForContentSmpModItems.MELOCHANY.get());
						tabData.accept(NewStuffForContentSmpModItems.PRISK.get());
						// Blocks are passed through asItem() so the tab receives their block item
						// rather than the block itself.
						tabData.accept(NewStuffForContentSmpModBlocks.PRISKORE.get().asItem());
						tabData.accept(NewStuffForContentSmpModItems.TRAINING_PV_P_SPAWN_EGG.get());
						tabData.accept(NewStuffForContentSmpModItems.TRAINING_PVP_2_SPAWN_EGG.get());
						tabData.accept(NewStuffForContentSmpModItems.BASS_WAND.get());
						tabData.accept(NewStuffForContentSmpModItems.SWORD_OF_PERIL.get());
						tabData.accept(NewStuffForContentSmpModItems.TWISTED_W_AND.get());
						tabData.accept(NewStuffForContentSmpModItems.SPACESDUELSCYTE.get());
						tabData.accept(NewStuffForContentSmpModItems.CHLORINEWATAH_BUCKET.get());
						tabData.accept(NewStuffForContentSmpModItems.FLOWERING_SWORD.get());
						tabData.accept(NewStuffForContentSmpModItems.SOAPBAR.get());
						tabData.accept(NewStuffForContentSmpModItems.SOAP_SCRUBBER.get());
						tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_HELMET.get());
						tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_CHESTPLATE.get());
						tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_LEGGINGS.get());
						tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_BOOTS.get());
						tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_HELMET.get());
						tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_CHESTPLATE.get());
						tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_LEGGINGS.get());
						tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_BOOTS.get());
						tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_HELMET.get());
						tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_CHESTPLATE.get());
						tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_LEGGINGS.get());
						tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_BOOTS.get());
						tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_PICKAXE.get());
						tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_AXE.get());
						tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_SWORD.get());
						tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_SHOVEL.get());
						tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_HOE.get());
						tabData.accept(NewStuffForContentSmpModItems.BOB.get());
						tabData.accept(NewStuffForContentSmpModBlocks.BOB_ORE.get().asItem());
						tabData.accept(NewStuffForContentSmpModBlocks.BOB_BLOCK.get().asItem());
						tabData.accept(NewStuffForContentSmpModItems.OB_BOB_PICKAXE.get());
						tabData.accept(NewStuffForContentSmpModItems.OB_BOB_AXE.get());
						tabData.accept(NewStuffForContentSmpModItems.OB_BOB_SWORD.get());
						tabData.accept(NewStuffForContentSmpModItems.OB_BOB_SHOVEL.get());
						tabData.accept(NewStuffForContentSmpModItems.OB_BOB_HOE.get());
						tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_HELMET.get());
						tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_CHESTPLATE.get());
						tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_LEGGINGS.get());
						tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_BOOTS.get());
						tabData.accept(NewStuffForContentSmpModItems.LIGHTNING_SWORD.get());
						tabData.accept(NewStuffForContentSmpModItems.FISH_STICK.get());
						tabData.accept(NewStuffForContentSmpModItems.STICKOFFISH.get());
						tabData.accept(NewStuffForContentSmpModItems.ORB_SWORD.get());
						tabData.accept(NewStuffForContentSmpModItems.STRIKE.get());
						tabData.accept(NewStuffForContentSmpModBlocks.STRIKE_ORE.get().asItem());
						tabData.accept(NewStuffForContentSmpModBlocks.STRIKE_BLOCK.get().asItem());
						tabData.accept(NewStuffForContentSmpModItems.STRIKKE_PICKAXE.get());
						tabData.accept(NewStuffForContentSmpModItems.STRIKKE_AXE.get());
						tabData.accept(NewStuffForContentSmpModItems.STRIKKE_SWORD.get());
						tabData.accept(NewStuffForContentSmpModItems.STRIKKE_SHOVEL.get());
						tabData.accept(NewStuffForContentSmpModItems.STRIKKE_HOE.get());
					}).build());

	/**
	 * Because the class subscribes on the MOD bus, this static handler receives the contents event
	 * fired for every creative tab, its own included, and must pick the tabs it cares about by
	 * key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so the event's
		// key is the same object as the CreativeModeTabs constant. A tab matching none of the
		// branches, such as the mod's own tab, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks for two materials go into Building Blocks. For example, when
			// the event fires for BUILDING_BLOCKS, these four block items are appended after the
			// entries already in that tab.
			tabData.accept(NewStuffForContentSmpModBlocks.BOB_ORE.get().asItem());
			tabData.accept(NewStuffForContentSmpModBlocks.BOB_BLOCK.get().asItem());
			tabData.accept(NewStuffForContentSmpModBlocks.STRIKE_ORE.get().asItem());
			tabData.accept(NewStuffForContentSmpModBlocks.STRIKE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only these two items go to Functional Blocks, even though neither call goes through
			// a block's asItem().
			tabData.accept(NewStuffForContentSmpModItems.MELOCHANY.get());
			tabData.accept(NewStuffForContentSmpModItems.CHLORINEWATAH_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives 23 entries: the swords, the scythe, the soap bar, and four full
			// armour sets in helmet, chestplate, leggings and boots order. The non-sword tools of
			// each material go to Tools and Utilities instead.
			tabData.accept(NewStuffForContentSmpModItems.TIPPED_SWORD_FIRE.get());
			tabData.accept(NewStuffForContentSmpModItems.SWORD_OF_PERIL.get());
			tabData.accept(NewStuffForContentSmpModItems.SPACESDUELSCYTE.get());
			tabData.accept(NewStuffForContentSmpModItems.SOAPBAR.get());
			tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_HELMET.get());
			tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_LEGGINGS.get());
			tabData.accept(NewStuffForContentSmpModItems.BAR_OF_SOAP_ARMOR_BOOTS.get());
			tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_HELMET.get());
			tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(NewStuffForContentSmpModItems.PRICK_GEM_ARMOR_BOOTS.get());
			tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_HELMET.get());
			tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_LEGGINGS.get());
			tabData.accept(NewStuffForContentSmpModItems.PETAL_ARMOR_BOOTS.get());
			tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_SWORD.get());
			tabData.accept(NewStuffForContentSmpModItems.OB_BOB_SWORD.get());
			tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_HELMET.get());
			tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_LEGGINGS.get());
			tabData.accept(NewStuffForContentSmpModItems.BOBOB_ARMOR_BOOTS.get());
			tabData.accept(NewStuffForContentSmpModItems.STRIKKE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs listed here include one that the custom tab does not list.
			tabData.accept(NewStuffForContentSmpModItems.TRAINING_PV_P_SPAWN_EGG.get());
			tabData.accept(NewStuffForContentSmpModItems.TRAINING_PVP_2_SPAWN_EGG.get());
			tabData.accept(NewStuffForContentSmpModItems.TRAINING_PVPV_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw materials of each set go to Ingredients, while their ore and storage blocks are
			// placed in the block tabs above.
			tabData.accept(NewStuffForContentSmpModItems.STEEL_ROD.get());
			tabData.accept(NewStuffForContentSmpModItems.PRISK.get());
			tabData.accept(NewStuffForContentSmpModItems.BOB.get());
			tabData.accept(NewStuffForContentSmpModItems.STRIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only one ore goes to Natural Blocks; the other two ores are placed in Building
			// Blocks.
			tabData.accept(NewStuffForContentSmpModBlocks.PRISKORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities takes the wands, the non-sword tools of each material and
			// several swords, including one item that the custom tab does not list.
			tabData.accept(NewStuffForContentSmpModItems.BASS_WAND.get());
			tabData.accept(NewStuffForContentSmpModItems.TWISTED_W_AND.get());
			tabData.accept(NewStuffForContentSmpModItems.THE_ENDLESS_OCEAN.get());
			tabData.accept(NewStuffForContentSmpModItems.FLOWERING_SWORD.get());
			tabData.accept(NewStuffForContentSmpModItems.SOAP_SCRUBBER.get());
			tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_PICKAXE.get());
			tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_AXE.get());
			tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_SHOVEL.get());
			tabData.accept(NewStuffForContentSmpModItems.PRISK_GEM_HOE.get());
			tabData.accept(NewStuffForContentSmpModItems.OB_BOB_PICKAXE.get());
			tabData.accept(NewStuffForContentSmpModItems.OB_BOB_AXE.get());
			tabData.accept(NewStuffForContentSmpModItems.OB_BOB_SHOVEL.get());
			tabData.accept(NewStuffForContentSmpModItems.OB_BOB_HOE.get());
			tabData.accept(NewStuffForContentSmpModItems.LIGHTNING_SWORD.get());
			tabData.accept(NewStuffForContentSmpModItems.FISH_STICK.get());
			tabData.accept(NewStuffForContentSmpModItems.STICKOFFISH.get());
			tabData.accept(NewStuffForContentSmpModItems.ORB_SWORD.get());
			tabData.accept(NewStuffForContentSmpModItems.STRIKKE_PICKAXE.get());
			tabData.accept(NewStuffForContentSmpModItems.STRIKKE_AXE.get());
			tabData.accept(NewStuffForContentSmpModItems.STRIKKE_SHOVEL.get());
			tabData.accept(NewStuffForContentSmpModItems.STRIKKE_HOE.get());
		}
	}
}
