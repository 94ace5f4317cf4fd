/*
 * Data generator that writes flat item models for the two furnia items under the furnia namespace;
 * it generates no block models.
 */
package net.calvidor.furnia.datagen;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;
import net.calvidor.furnia.item.ModItems;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        super(output, "furnia");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Each call produces one flat item model from a single layer texture; an item with no call
        // here gets no model from this provider.
        itemModels.generateFlatItem(ModItems.UMBRIAL_BRICK.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_UMBRIAL.get(), ModelTemplates.FLAT_ITEM);
    }
}
