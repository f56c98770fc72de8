// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import java.util.*;

import net.minecraft.resources.*;

public class ItemModelBuilder {
    private String parent;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<OverrideBuilder> overrides = new ArrayList<>();

    public ItemModelBuilder parent(ModelFile parent) {
        this.parent = parent.getLocation().toString();
        return this;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        // Stores the texture unchecked; Forge's texture() throws when the ExistingFileHelper does
        // not know it.
        textures.put(key, texture.toString());
        return this;
    }

    public OverrideBuilder override() {
        OverrideBuilder override = new OverrideBuilder();
        overrides.add(override);
        return override;
    }

    public class OverrideBuilder {
        private String model;
        private final Map<String, Float> predicate = new LinkedHashMap<>();

        public OverrideBuilder model(ModelFile model) {
            this.model = model.getLocation().toString();
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicate.put(key.toString(), value);
            return this;
        }

        public ItemModelBuilder end() {
            return ItemModelBuilder.this;
        }
    }
}
