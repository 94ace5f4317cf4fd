/*
 * Declares one creative inventory tab in the furnia namespace, holding two items and two blocks,
 * with an item as its icon. The tab exists only after register hands the deferred register to the
 * mod event bus, so FURNIA must not be read before registration has run.
 */
package net.calvidor.furnia.creativetab;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.calvidor.furnia.block.ModBlocks;
import net.calvidor.furnia.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furnia");

    /**
     * Icon and contents are lambdas, so ModItems and ModBlocks entries are resolved when the tab
     * is built or shown, not when this class loads.
     */
    public static final Supplier<CreativeModeTab> FURNIA = CREATIVE_MODE_TABS.register("furnia",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.UMBRIAL_BRICK.get()))
                    .title(Component.translatable("creativetab.furnia.furnia"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The tab lists entries in the order of these accept calls; an item or
                        // block not accepted here does not appear in this tab.
                        output.accept(ModItems.UMBRIAL_BRICK);
                        output.accept(ModItems.RAW_UMBRIAL);
                        output.accept(ModBlocks.UMBRIAL_BLOCK);
                        output.accept(ModBlocks.RAW_UMBRIAL_BLOCK);
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
