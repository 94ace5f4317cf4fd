// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.UnaryOperator;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    boolean onModBus;

    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * Only sets the flag, instead of listening for registry events.
     */
    public void register(IEventBus modEventBus) { onModBus = true; }

    public static class Items extends DeferredRegister {
        private final String namespace;

        Items(String namespace) { this.namespace = namespace; }

        public DeferredItem<Item> registerSimpleItem(String name, UnaryOperator<Item.Properties> properties) {
            // The result is discarded, so the item is built without any properties.
            properties.apply(new Item.Properties());
            return new DeferredItem<>(this, new Item(namespace + ":" + name));
        }
    }
}
