// Stand-in for Forge's ExistingFileHelper: it checks no files.
package net.minecraftforge.common.data;

import net.minecraft.resources.*;
import net.minecraft.server.packs.*;

public class ExistingFileHelper {
    /**
     * Records nothing; Forge's marks the file as existing.
     */
    public void trackGenerated(ResourceLocation location, PackType packType, String pathSuffix, String pathPrefix) {
    }
}
