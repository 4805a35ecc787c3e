/*
 * Registers the mod's only custom mob effect, bleeding, in Forge's mob-effect registry under the
 * shared namespace; the potion register reads it through BLEEDING.get() inside its own supplier.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.mcreator.newstuffforcontentsmp.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStuffForContentSmpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"new_stuff_for_content_smp");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
