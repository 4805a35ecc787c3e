// Stand-in (see README).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class RegisterColorHandlersEvent {
	public record Block(BlockColors getBlockColors) {
	}

	public record Item(ItemColors getItemColors) {
	}
}
