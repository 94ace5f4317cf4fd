// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.function.Function;

import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    /**
     * Runs the provider at once, where NeoForge adds it to the generator to run later.
     */
    public void createProvider(Function<PackOutput, ModelProvider> factory) { factory.apply(new PackOutput()).run(); }
    public static class Client extends GatherDataEvent {}
}
