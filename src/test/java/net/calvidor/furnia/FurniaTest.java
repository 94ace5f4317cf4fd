/*
 * Launches the mod once with the user name Alex while capturing everything printed, then checks
 * item ids and searches the captured text for the lines written by client setup, the config screen
 * and model generation.
 */
package net.calvidor.furnia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.calvidor.furnia.item.ModItems;
import net.neoforged.fml.Launcher;

public class FurniaTest {
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void launch() {
        // Redirect before launching, because the tests only see output printed after this point;
        // errors go to the same buffer.
        System.setOut(new PrintStream(OUTPUT));
        System.setErr(System.out);
        Launcher.main(new String[] {"Alex"});
    }

    @Test
    public void registersItems() {
        assertEquals("furnia:umbrial_brick", ModItems.UMBRIAL_BRICK.get().id());
    }

    @Test
    public void clientSetupLogsUserName() {
        assertTrue(OUTPUT.toString().contains("MINECRAFT NAME >> Alex"));
    }

    @Test
    public void opensConfigScreen() {
        assertTrue(OUTPUT.toString().contains("ConfigurationScreen[mod=furnia, parent=null]"));
    }

    @Test
    public void makesFlatItemModels() {
        // Both lines must be adjacent and appear in this order.
        assertTrue(OUTPUT.toString().contains("furnia:umbrial_brick minecraft:item/generated\n"
                + "furnia:raw_umbrial minecraft:item/generated"));
    }
}
