/*
 * Declares the mod's items and hands them to a Forge DeferredRegister under the
 * "new_stuff_for_content_smp" namespace, so each public field is a RegistryObject handle that
 * resolves to its item only after Forge's item registration has run. Most entries wrap a
 * no-argument constructor of an item class in a supplier. Ore and storage blocks get plain
 * BlockItems through the private block helper, and spawn eggs are tied to entity types from
 * NewStuffForContentSmpModEntities. Nothing is built until REGISTRY is attached to the mod event
 * bus, and calling get() on one of these fields before that throws.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.mcreator.newstuffforcontentsmp.item.BarOfSoapArmorItem;
import net.mcreator.newstuffforcontentsmp.item.BassWandItem;
import net.mcreator.newstuffforcontentsmp.item.BobItem;
import net.mcreator.newstuffforcontentsmp.item.BobobArmorItem;
import net.mcreator.newstuffforcontentsmp.item.ChlorinewatahItem;
import net.mcreator.newstuffforcontentsmp.item.FishStickItem;
import net.mcreator.newstuffforcontentsmp.item.FloweringSwordItem;
import net.mcreator.newstuffforcontentsmp.item.LightningSwordItem;
import net.mcreator.newstuffforcontentsmp.item.MelochanyItem;
import net.mcreator.newstuffforcontentsmp.item.ObBobAxeItem;
import net.mcreator.newstuffforcontentsmp.item.ObBobHoeItem;
import net.mcreator.newstuffforcontentsmp.item.ObBobPickaxeItem;
import net.mcreator.newstuffforcontentsmp.item.ObBobShovelItem;
import net.mcreator.newstuffforcontentsmp.item.ObBobSwordItem;
import net.mcreator.newstuffforcontentsmp.item.OrbSwordItem;
import net.mcreator.newstuffforcontentsmp.item.PetalArmorItem;
import net.mcreator.newstuffforcontentsmp.item.PrickGemArmorItem;
import net.mcreator.newstuffforcontentsmp.item.PriskGemAxeItem;
import net.mcreator.newstuffforcontentsmp.item.PriskGemHoeItem;
import net.mcreator.newstuffforcontentsmp.item.PriskGemPickaxeItem;
import net.mcreator.newstuffforcontentsmp.item.PriskGemShovelItem;
import net.mcreator.newstuffforcontentsmp.item.PriskGemSwordItem;
import net.mcreator.newstuffforcontentsmp.item.PriskItem;
import net.mcreator.newstuffforcontentsmp.item.SoapScrubberItem;
import net.mcreator.newstuffforcontentsmp.item.SoapbarItem;
import net.mcreator.newstuffforcontentsmp.item.SpacesduelscyteItem;
import net.mcreator.newstuffforcontentsmp.item.SteelRodItem;
import net.mcreator.newstuffforcontentsmp.item.StickoffishItem;
import net.mcreator.newstuffforcontentsmp.item.StrikeItem;
import net.mcreator.newstuffforcontentsmp.item.StrikkeAxeItem;
import net.mcreator.newstuffforcontentsmp.item.StrikkeHoeItem;
import net.mcreator.newstuffforcontentsmp.item.StrikkePickaxeItem;
import net.mcreator.newstuffforcontentsmp.item.StrikkeShovelItem;
import net.mcreator.newstuffforcontentsmp.item.StrikkeSwordItem;
import net.mcreator.newstuffforcontentsmp.item.SwordOfPerilItem;
import net.mcreator.newstuffforcontentsmp.item.TheEndlessOceanItem;
import net.mcreator.newstuffforcontentsmp.item.TippedSwordFireItem;
import net.mcreator.newstuffforcontentsmp.item.TwistedWAndItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and its fields initialise top to bottom when the class first loads,
 * which is why REGISTRY has to come first.
 */
public class NewStuffForContentSmpModItems {
	/**
	 * Must stay above every entry: static initialisers run in source order, so an entry declared
	 * above this line would call register on a still-null field and class loading would fail. The
	 * namespace string is the same one the mob effect and potion registers use, and it prefixes
	 * every id here, e.g. "steel_rod" becomes new_stuff_for_content_smp:steel_rod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"new_stuff_for_content_smp");
	/**
	 * Each register call only records a name and a supplier, and the lambda runs once during item
	 * registration, so no item object exists while this class loads. Names must be unique within
	 * REGISTRY and use only lowercase resource-path characters; Forge rejects a repeated or
	 * malformed name.
	 */
	public static final RegistryObject<Item> TIPPED_SWORD_FIRE = REGISTRY.register("tipped_sword_fire",
			() -> new TippedSwordFireItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> MELOCHANY = REGISTRY.register("melochany", () -> new MelochanyItem());
	public static final RegistryObject<Item> PRISK = REGISTRY.register("prisk", () -> new PriskItem());
	/**
	 * Block items come from the helper below, which reuses the block's registry path as the item
	 * name, so this item gets the same path as NewStuffForContentSmpModBlocks.PRISKORE, and
	 * renaming that block renames this item too.
	 */
	public static final RegistryObject<Item> PRISKORE = block(NewStuffForContentSmpModBlocks.PRISKORE);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up lazily rather than when this field is built. The two ints are the egg's base and
	 * spot colours, and the default Item.Properties give it no extra settings.
	 */
	public static final RegistryObject<Item> TRAINING_PV_P_SPAWN_EGG = REGISTRY.register("training_pv_p_spawn_egg",
			() -> new ForgeSpawnEggItem(NewStuffForContentSmpModEntities.TRAINING_PV_P, -16776961, -10027111,
					new Item.Properties()));
	public static final RegistryObject<Item> TRAINING_PVP_2_SPAWN_EGG = REGISTRY.register("training_pvp_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NewStuffForContentSmpModEntities.TRAINING_PVP_2, -16751002, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> BASS_WAND = REGISTRY.register("bass_wand", () -> new BassWandItem());
	public static final RegistryObject<Item> SWORD_OF_PERIL = REGISTRY.register("sword_of_peril",
			() -> new SwordOfPerilItem());
	public static final RegistryObject<Item> TWISTED_W_AND = REGISTRY.register("twisted_w_and",
			() -> new TwistedWAndItem());
	public static final RegistryObject<Item> SPACESDUELSCYTE = REGISTRY.register("spacesduelscyte",
			() -> new SpacesduelscyteItem());
	public static final RegistryObject<Item> CHLORINEWATAH_BUCKET = REGISTRY.register("chlorinewatah_bucket",
			() -> new ChlorinewatahItem());
	public static final RegistryObject<Item> THE_ENDLESS_OCEAN = REGISTRY.register("the_endless_ocean",
			() -> new TheEndlessOceanItem());
	public static final RegistryObject<Item> FLOWERING_SWORD = REGISTRY.register("flowering_sword",
			() -> new FloweringSwordItem());
	public static final RegistryObject<Item> SOAPBAR = REGISTRY.register("soapbar", () -> new SoapbarItem());
	public static final RegistryObject<Item> SOAP_SCRUBBER = REGISTRY.register("soap_scrubber",
			() -> new SoapScrubberItem());
	/**
	 * Each armor set registers one nested class per equipment slot, and each piece still needs its
	 * own name and field; the slot comes from the nested class chosen, not from the name string.
	 */
	public static final RegistryObject<Item> BAR_OF_SOAP_ARMOR_HELMET = REGISTRY.register("bar_of_soap_armor_helmet",
			() -> new BarOfSoapArmorItem.Helmet());
	public static final RegistryObject<Item> BAR_OF_SOAP_ARMOR_CHESTPLATE = REGISTRY
			.register("bar_of_soap_armor_chestplate", () -> new BarOfSoapArmorItem.Chestplate());
	public static final RegistryObject<Item> BAR_OF_SOAP_ARMOR_LEGGINGS = REGISTRY
			.register("bar_of_soap_armor_leggings", () -> new BarOfSoapArmorItem.Leggings());
	public static final RegistryObject<Item> BAR_OF_SOAP_ARMOR_BOOTS = REGISTRY.register("bar_of_soap_armor_boots",
			() -> new BarOfSoapArmorItem.Boots());
	public static final RegistryObject<Item> PRICK_GEM_ARMOR_HELMET = REGISTRY.register("prick_gem_armor_helmet",
			() -> new PrickGemArmorItem.Helmet());
	public static final RegistryObject<Item> PRICK_GEM_ARMOR_CHESTPLATE = REGISTRY
			.register("prick_gem_armor_chestplate", () -> new PrickGemArmorItem.Chestplate());
	public static final RegistryObject<Item> PRICK_GEM_ARMOR_LEGGINGS = REGISTRY.register("prick_gem_armor_leggings",
			() -> new PrickGemArmorItem.Leggings());
	public static final RegistryObject<Item> PRICK_GEM_ARMOR_BOOTS = REGISTRY.register("prick_gem_armor_boots",
			() -> new PrickGemArmorItem.Boots());
	public static final RegistryObject<Item> PETAL_ARMOR_HELMET = REGISTRY.register("petal_armor_helmet",
			() -> new PetalArmorItem.Helmet());
	public static final RegistryObject<Item> PETAL_ARMOR_CHESTPLATE = REGISTRY.register("petal_armor_chestplate",
			() -> new PetalArmorItem.Chestplate());
	public static final RegistryObject<Item> PETAL_ARMOR_LEGGINGS = REGISTRY.register("petal_armor_leggings",
			() -> new PetalArmorItem.Leggings());
	public static final RegistryObject<Item> PETAL_ARMOR_BOOTS = REGISTRY.register("petal_armor_boots",
			() -> new PetalArmorItem.Boots());
	/**
	 * Tool entries register each tool kind through its own class. No damage, speed or tier values
	 * are set in this file, so changing them means editing those item classes.
	 */
	public static final RegistryObject<Item> PRISK_GEM_PICKAXE = REGISTRY.register("prisk_gem_pickaxe",
			() -> new PriskGemPickaxeItem());
	public static final RegistryObject<Item> PRISK_GEM_AXE = REGISTRY.register("prisk_gem_axe",
			() -> new PriskGemAxeItem());
	public static final RegistryObject<Item> PRISK_GEM_SWORD = REGISTRY.register("prisk_gem_sword",
			() -> new PriskGemSwordItem());
	public static final RegistryObject<Item> PRISK_GEM_SHOVEL = REGISTRY.register("prisk_gem_shovel",
			() -> new PriskGemShovelItem());
	public static final RegistryObject<Item> PRISK_GEM_HOE = REGISTRY.register("prisk_gem_hoe",
			() -> new PriskGemHoeItem());
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob", () -> new BobItem());
	public static final RegistryObject<Item> BOB_ORE = block(NewStuffForContentSmpModBlocks.BOB_ORE);
	public static final RegistryObject<Item> BOB_BLOCK = block(NewStuffForContentSmpModBlocks.BOB_BLOCK);
	public static final RegistryObject<Item> OB_BOB_PICKAXE = REGISTRY.register("ob_bob_pickaxe",
			() -> new ObBobPickaxeItem());
	public static final RegistryObject<Item> OB_BOB_AXE = REGISTRY.register("ob_bob_axe", () -> new ObBobAxeItem());
	public static final RegistryObject<Item> OB_BOB_SWORD = REGISTRY.register("ob_bob_sword",
			() -> new ObBobSwordItem());
	public static final RegistryObject<Item> OB_BOB_SHOVEL = REGISTRY.register("ob_bob_shovel",
			() -> new ObBobShovelItem());
	public static final RegistryObject<Item> OB_BOB_HOE = REGISTRY.register("ob_bob_hoe", () -> new ObBobHoeItem());
	public static final RegistryObject<Item> BOBOB_ARMOR_HELMET = REGISTRY.register("bobob_armor_helmet",
			() -> new BobobArmorItem.Helmet());
	public static final RegistryObject<Item> BOBOB_ARMOR_CHESTPLATE = REGISTRY.register("bobob_armor_chestplate",
			() -> new BobobArmorItem.Chestplate());
	public static final RegistryObject<Item> BOBOB_ARMOR_LEGGINGS = REGISTRY.register("bobob_armor_leggings",
			() -> new BobobArmorItem.Leggings());
	public static final RegistryObject<Item> BOBOB_ARMOR_BOOTS = REGISTRY.register("bobob_armor_boots",
			() -> new BobobArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword",
			() -> new LightningSwordItem());
	public static final RegistryObject<Item> FISH_STICK = REGISTRY.register("fish_stick", () -> new FishStickItem());
	public static final RegistryObject<Item> STICKOFFISH = REGISTRY.register("stickoffish", () -> new StickoffishItem());
	public static final RegistryObject<Item> ORB_SWORD = REGISTRY.register("orb_sword", () -> new OrbSwordItem());
	public static final RegistryObject<Item> STRIKE = REGISTRY.register("strike", () -> new StrikeItem());
	public static final RegistryObject<Item> STRIKE_ORE = block(NewStuffForContentSmpModBlocks.STRIKE_ORE);
	public static final RegistryObject<Item> STRIKE_BLOCK = block(NewStuffForContentSmpModBlocks.STRIKE_BLOCK);
	public static final RegistryObject<Item> STRIKKE_PICKAXE = REGISTRY.register("strikke_pickaxe",
			() -> new StrikkePickaxeItem());
	public static final RegistryObject<Item> STRIKKE_AXE = REGISTRY.register("strikke_axe", () -> new StrikkeAxeItem());
	public static final RegistryObject<Item> STRIKKE_SWORD = REGISTRY.register("strikke_sword",
			() -> new StrikkeSwordItem());
	public static final RegistryObject<Item> STRIKKE_SHOVEL = REGISTRY.register("strikke_shovel",
			() -> new StrikkeShovelItem());
	public static final RegistryObject<Item> STRIKKE_HOE = REGISTRY.register("strikke_hoe",
			() -> new StrikkeHoeItem());
	/**
	 * This name differs from training_pvp_2_spawn_egg above only by the extra "v", and the egg
	 * points at a separate entity field, TRAINING_PVPV_2, so the two eggs spawn different entity
	 * types.
	 */
	public static final RegistryObject<Item> TRAINING_PVPV_2_SPAWN_EGG = REGISTRY.register(
			"training_pvpv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NewStuffForContentSmpModEntities.TRAINING_PVPV_2, -16737946, -16777012,
					new Item.Properties()));

	/**
	 * Builds a BlockItem with default properties for a block entry from another register. getId()
	 * is usable at once because a RegistryObject knows its name from creation, so e.g. BOB_ORE
	 * registers an item under the path of NewStuffForContentSmpModBlocks.BOB_ORE's id without
	 * touching the block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block entry is only filled once block
		// registration has run, which Forge does before items; calling it outside the lambda,
		// while this class loads, would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
