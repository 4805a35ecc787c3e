// Stand-in (see README).
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTab, ResourceKey<CreativeModeTab> getTabKey) implements CreativeModeTab.Output {
	public void accept(ItemStack stack) { getTab.accept(stack); }
}
