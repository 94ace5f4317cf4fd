// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    /**
     * Only prints the id and the template, whereas Minecraft builds an actual item model.
     */
    public void generateFlatItem(Item item, String template) { System.out.println(item.id() + " " + template); }
}
