/*
 * Subscribes to client data gathering and adds the mod's model provider, so that models for its
 * items are generated during data runs.
 */
package net.calvidor.furnia.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "furnia")
public class DataGenerators {
    @SubscribeEvent
    static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
    }
}
