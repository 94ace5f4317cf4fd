// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(DeferredRegister register, T item) implements Supplier<T> {
    public T get() {
        // Checks only that register ran, not that the registries have fired.
        if (!register.onModBus) throw new IllegalStateException(item.id() + " is not registered");
        return item;
    }
}
