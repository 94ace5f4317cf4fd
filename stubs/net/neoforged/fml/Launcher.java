// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.calvidor.furnia.Furnia;
import net.calvidor.furnia.FurniaClient;
import net.calvidor.furnia.datagen.DataGenerators;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Launcher {
    public static void main(String[] args) {
        Minecraft.instance = new Minecraft(new Minecraft.User(args.length > 0 ? args[0] : "Dev"));
        var modEventBus = BusBuilder.builder().build();
        var container = new ModContainer("furnia", new java.util.HashMap<>());
        new Furnia(modEventBus);
        new FurniaClient(container);
        modEventBus.register(FurniaClient.class);
        modEventBus.register(DataGenerators.class);
        modEventBus.post(new FMLClientSetupEvent());
        // Builds the config screen at once with a null parent, whereas NeoForge does so only when
        // the mod list opens it.
        System.out.println(((IConfigScreenFactory) container.extensions().get(IConfigScreenFactory.class)).createScreen(container, null));
        modEventBus.post(new GatherDataEvent.Client());
    }
}
