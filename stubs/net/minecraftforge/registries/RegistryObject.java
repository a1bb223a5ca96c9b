// Stand-in: known by id at once, built when its register is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before fill, unlike Forge, which throws when the value is absent.
	 */
	public T get() {
		return value;
	}
}
