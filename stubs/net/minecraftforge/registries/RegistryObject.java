// Stand-in for Forge's RegistryObject: its id at once, its entry once its register fires.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public final ResourceLocation id;
	public T value;

	public RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before its register fires; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
