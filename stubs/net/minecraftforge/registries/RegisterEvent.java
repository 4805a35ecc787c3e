// Stand-in (see README).
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * No register methods here, unlike Forge.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
