// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(getId), getId + " is not registered");
	}
}
