/*
 * Arrow-style projectile that presents itself as a soap bar. getItem supplies the stack that an
 * item renderer draws, and getPickupItem reuses it, so picking the projectile up yields a soap
 * bar.
 */
package net.mcreator.newstuffforcontentsmp.entity;

import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModEntities;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoapEntity extends AbstractArrow implements ItemSupplier {
	public SoapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path ignores the packet contents and uses the registered soap type.
		this(NewStuffForContentSmpModEntities.SOAP.get(), world);
	}

	public SoapEntity(EntityType<? extends SoapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack on each call.
		return new ItemStack(NewStuffForContentSmpModItems.SOAPBAR.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
