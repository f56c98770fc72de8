// Stand-in for Forge's ModelFile.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

public interface ModelFile {
    ResourceLocation getLocation();

    record UncheckedModelFile(ResourceLocation getLocation) implements ModelFile {
        public UncheckedModelFile(String location) {
            this(new ResourceLocation(location));
        }
    }
}
