/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hands that
 * bus straight to ModItems.register.
 */
package net.calvidor.furnia;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.calvidor.furnia.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("furnia")
public class Furnia {
    public static final Logger LOGGER = LoggerFactory.getLogger(Furnia.class);

    public Furnia(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
