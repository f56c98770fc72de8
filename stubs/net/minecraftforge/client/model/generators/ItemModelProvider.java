// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    private final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder getBuilder(String path) {
        String file = "assets/" + modid + "/models/" + (path.contains("/") ? path : "item/" + path) + ".json";
        return models.computeIfAbsent(file, key -> new ItemModelBuilder());
    }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // Takes the parent unchecked; Forge's withExistingParent asks the ExistingFileHelper and
        // throws if the parent model is missing.
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    @Override
    public Map<String, ?> run() {
        registerModels();
        return models;
    }
}
