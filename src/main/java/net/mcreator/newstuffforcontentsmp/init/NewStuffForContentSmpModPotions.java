/*
 * Registers one potion whose only effect is bleeding for 3600 ticks, which is 180 seconds at 20
 * ticks per second, at amplifier 1, shown in game as level II, not ambient and with particles
 * visible.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStuffForContentSmpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"new_stuff_for_content_smp");
	/**
	 * BLEEDING.get() stays inside the supplier because the effect entry is empty until mob-effect
	 * registration has run; calling it while this class loads would throw.
	 */
	public static final RegistryObject<Potion> POTONOFBLEEDING = REGISTRY.register("potonofbleeding",
			() -> new Potion(
					new MobEffectInstance(NewStuffForContentSmpModMobEffects.BLEEDING.get(), 3600, 1, false, true)));
}
