/*
 * Client-only entry point for the furnia mod. Its constructor registers a config screen factory,
 * and a static listener on the client setup event writes two log lines, the second naming the
 * signed-in user.
 */
package net.calvidor.furnia;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@EventBusSubscriber(modid = "furnia", value = Dist.CLIENT)
@Mod(value = "furnia", dist = Dist.CLIENT)
public class FurniaClient {
    public FurniaClient(ModContainer container) {
        // Registering ConfigurationScreen::new as the IConfigScreenFactory gives the mod list a
        // generated config screen; the method reference fits because the factory receives the
        // container and the parent screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * The class-level EventBusSubscriber finds this method, and its client dist restricts it so
     * Minecraft.getInstance() is only reached on a client.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        Furnia.LOGGER.info("HELLO FROM CLIENT SETUP");
        Furnia.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
