/*
 * Loads the mod once on the client side, then checks what registration produced: registry counts,
 * the creative tab, a villager trade, mob stats and spawning, renderers and textures, tints, fluid
 * wiring, the potion and item kinds. Every test relies on start having loaded the mod. All tests
 * share the static level and pos.
 */
package net.mcreator.newstuffforcontentsmp;

import static net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.newstuffforcontentsmp.entity.*;
import net.mcreator.newstuffforcontentsmp.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NewStuffForContentSmpModTest {
	static final Level level = new Level();
	static final BlockPos pos = new BlockPos(3, 64, 9);
	static Throwable earlyRead;

	@BeforeAll
	static void start() throws Exception {
		// A read before loading must throw; a later test checks that the message names the steel
		// rod's id.
		earlyRead = assertThrows(NullPointerException.class, STEEL_ROD::get);
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the entries of one registry keyed by id, across all namespaces.
	 */
	static Map<ResourceLocation, Object> registry(ResourceKey<?> key) { return BuiltInRegistries.REGISTRIES.get(key); }

	@Test
	void startFillsEveryRegistry() {
		assertTrue(earlyRead.getMessage().contains("new_stuff_for_content_smp:steel_rod"));
		// Counts follow the list order: source and flowing fluid, one effect, seven blocks, four
		// entity types, 58 items, one potion, one tab, one fluid type.
		assertEquals(List.of(2L, 1L, 7L, 4L, 58L, 1L, 1L, 1L), List.of(Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
				Registries.CREATIVE_MODE_TAB, ForgeRegistries.Keys.FLUID_TYPES).stream().map(key -> registry(key).keySet().stream().filter(id -> id.getNamespace().equals("new_stuff_for_content_smp")).count()).toList());
	}

	@Test
	void tabsListTheModItems() {
		CreativeModeTab tab = NewStuffForContentSmpModTabs.UNNECESSARY_CRAZYNESS.get();
		String shown = tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.getDisplayItems();
		// The icon and the first listed item are the tipped fire sword, and the list ends with the
		// Strikke hoe. Neither the endless-ocean item nor anything with pvpv may appear.
		assertTrue(shown.matches("item_group.new_stuff_for_content_smp.unnecessary_crazyness 1 tipped_sword_fire \\[1 tipped_sword_fire, 1 steel_rod, 1 melochany, 1 prisk, 1 priskore, .*, 1 strikke_hoe]")
				&& !shown.contains("the_endless_ocean") && !shown.contains("pvpv"), shown);
		assertThrows(IllegalStateException.class, () -> tab.accept(new ItemStack(STEEL_ROD.get())));
		// Sizes are for every tab in the registry, not only the mod's, in registry order. 58 items
		// less the two excluded above would give the final 56.
		assertEquals(List.of(4, 1, 2, 21, 23, 4, 3, 56), registry(Registries.CREATIVE_MODE_TAB).values().stream().map(entry -> ((CreativeModeTab) entry).getDisplayItems().size()).toList());
	}

	@Test
	void masterWeaponsmithSellsTheTippedFireSword() {
		// Only level 5 has a listing: 4 emerald blocks plus 4 netherite scrap buy one tipped fire
		// sword. It can be used once, gives 160 xp and has a 0.27 price multiplier.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=4 emerald_block, price2=4 netherite_scrap, forSale=1 tipped_sword_fire, maxTrades=1, xp=160, priceMult=0.27]]}",
				ModLoader.event(VillagerTradesEvent.class).getTrades().toString());
	}

	@Test
	void spawnEggsMakeTrainingMobsWithAttributesAndPlacement() {
		Map<EntityType<? extends Mob>, AttributeSupplier> attributes = ModLoader.event(EntityAttributeCreationEvent.class).map();
		// Only the three training mobs get attributes; the soap projectile gets none.
		assertEquals(3, attributes.size());
		Map.of(TRAINING_PV_P_SPAWN_EGG, TrainingPvPEntity.class, TRAINING_PVP_2_SPAWN_EGG, TrainingPVP2Entity.class, TRAINING_PVPV_2_SPAWN_EGG, TrainingPvpv2Entity.class).forEach((egg, entity) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType(null);
			AttributeSupplier supplier = attributes.get(type);
			// Each egg's mob must have its class, the createAttributes values and the ON_GROUND
			// placement set by init.
			assertEquals(List.of(entity, 20.0, 0.3, 3.0, SpawnPlacements.Type.ON_GROUND), List.of(type.create(level).getClass(), supplier.getValue(Attributes.MAX_HEALTH), supplier.getValue(Attributes.MOVEMENT_SPEED),
					supplier.getValue(Attributes.ATTACK_DAMAGE), SpawnPlacements.getPlacementType(type)));
		});
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasItsRenderer() {
		var renderers = ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers();
		registry(Registries.ENTITY_TYPE).forEach((id, type) -> {
			Entity entity = ((EntityType<?>) type).create(level);
			EntityRenderer renderer = ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context());
			// Soap is drawn as a thrown item, so the test checks the item it supplies rather than
			// a texture.
			if (entity instanceof SoapEntity soap)
				assertTrue(renderer instanceof ThrownItemRenderer && soap.getItem().getItem() == SOAPBAR.get());
			else {
				String texture = renderer.getTextureLocation(entity).toString();
				// For training_pvp_2, the test expects
				// new_stuff_for_content_smp:textures/entities/training_pvp_2.png, and a file at
				// that path under /assets.
				assertEquals(id.getNamespace() + ":textures/entities/" + id.getPath() + ".png", texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		});
	}

	@Test
	void priskoreIsTintedLikeGrass() {
		var state = NewStuffForContentSmpModBlocks.PRISKORE.get().defaultBlockState();
		var blocks = ModLoader.event(RegisterColorHandlersEvent.Block.class).getBlockColors();
		var items = ModLoader.event(RegisterColorHandlersEvent.Item.class).getItemColors();
		int plain = GrassColor.get(0.5D, 1.0D);
		// Expected in order: the biome grass colour, the fallback with no world, the fallback for
		// the item, and -1 for an item that has no handler.
		assertEquals(List.of(BiomeColors.getAverageGrassColor(level, pos), plain, plain, -1),
				List.of(blocks.getColor(state, level, pos, 0), blocks.getColor(state, null, null, 0), items.getColor(new ItemStack(PRISKORE.get()), 0), items.getColor(new ItemStack(BOB_ORE.get()), 0)));
	}

	@Test
	void chlorinewatahFormsBlockAndBucketAreJoined() {
		FlowingFluid source = NewStuffForContentSmpModFluids.CHLORINEWATAH.get(), flowing = NewStuffForContentSmpModFluids.FLOWING_CHLORINEWATAH.get();
		assertSame(source, ((BucketItem) CHLORINEWATAH_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) NewStuffForContentSmpModBlocks.CHLORINEWATAH.get()).getFluid());
		// Both forms must report the same type, source, flowing form, bucket and translucent
		// render type.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(NewStuffForContentSmpModFluidTypes.CHLORINEWATAH_TYPE.get(), source, flowing, CHLORINEWATAH_BUCKET.get(), RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
	}

	@Test
	void potionOfBleedingHoldsBleedingTwo() {
		MobEffect bleeding = NewStuffForContentSmpModMobEffects.BLEEDING.get();
		assertEquals(MobEffectCategory.HARMFUL, bleeding.getCategory());
		// The potion holds one effect: 3600 ticks, amplifier 1 (level II), not ambient, particles
		// visible.
		assertEquals(List.of(new MobEffectInstance(bleeding, 3600, 1, false, true)), NewStuffForContentSmpModPotions.POTONOFBLEEDING.get().getEffects());
	}

	@Test
	void oresAndStorageBlocksHaveItemsAndNeedTheRightTool() {
		// Each block item shares its block's id, so the block is looked up by the item's id.
		for (RegistryObject<Item> item : List.of(PRISKORE, BOB_ORE, BOB_BLOCK, STRIKE_ORE, STRIKE_BLOCK)) {
			Block block = (Block) registry(Registries.BLOCK).get(item.getId());
			assertTrue(block.asItem() == item.get() && block.defaultBlockState().requiresCorrectToolForDrops());
		}
		Block strikeOre = NewStuffForContentSmpModBlocks.STRIKE_ORE.get();
		assertEquals(15, strikeOre.getLightBlock(strikeOre.defaultBlockState(), level, pos));
		assertSame(Items.AIR, NewStuffForContentSmpModBlocks.THE_ENDLESS_OCEAN_PORTAL.get().asItem());
	}

	@Test
	void itemsAreOfTheKindTheirNamesState() {
		assertEquals(List.of(Tiers.DIAMOND, Tiers.IRON, Tiers.NETHERITE), List.of(PRISK_GEM_SWORD, OB_BOB_PICKAXE, STRIKKE_HOE).stream().map(item -> ((TieredItem) item.get()).getTier()).toList());
		// Any id containing _armor_ must belong to an ArmorItem whose slot name ends the id, for
		// example ..._armor_boots for BOOTS.
		registry(Registries.ITEM).forEach((id, item) -> assertTrue(!id.getPath().contains("_armor_") || id.getPath().endsWith(((ArmorItem) item).getType().name().toLowerCase()), id.getPath()));
		assertEquals(List.of(1, 1, 1, 64), List.of(BASS_WAND, TWISTED_W_AND, THE_ENDLESS_OCEAN, STEEL_ROD).stream().map(item -> item.get().getMaxStackSize()).toList());
	}
}
