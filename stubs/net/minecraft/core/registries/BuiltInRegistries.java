// Stand-in (see README).
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static <T> T register(ResourceKey<?> registry, ResourceLocation id, T value) {
		REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
		return value;
	}

	public static ResourceLocation getKey(Object value) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		// Null when unregistered; the game's defaulted item registry gives air instead.
		return null;
	}
}
