// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import net.minecraft.data.PackOutput;

public abstract class ModelProvider {
    public ModelProvider(PackOutput output, String modId) {}
    protected abstract void registerModels(BlockModelGenerators blocks, ItemModelGenerators items);
    /**
     * Only calls registerModels, whereas Minecraft's run also writes the model files.
     */
    public void run() { registerModels(new BlockModelGenerators(), new ItemModelGenerators()); }
}
