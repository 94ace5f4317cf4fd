/*
 * Holds the furnia item register and its two plain items; register must receive the mod event bus
 * before anything calls get() on these entries.
 */
package net.calvidor.furnia.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("furnia");

    /**
     * The identity lambda keeps default item properties.
     */
    public static final DeferredItem<Item> UMBRIAL_BRICK = ITEMS.registerSimpleItem("umbrial_brick", property -> property);
    public static final DeferredItem<Item> RAW_UMBRIAL = ITEMS.registerSimpleItem("raw_umbrial", property -> property);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
