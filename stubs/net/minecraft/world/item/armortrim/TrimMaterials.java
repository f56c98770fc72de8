// Stand-in for Minecraft's TrimMaterials.
package net.minecraft.world.item.armortrim;

import net.minecraft.resources.*;

public class TrimMaterials {
    public static final ResourceKey<TrimMaterial> f_265905_ = key("quartz"),
            f_266000_ = key("iron"),
            f_265896_ = key("netherite"),
            f_265870_ = key("redstone"),
            f_265969_ = key("copper"),
            f_265937_ = key("gold"),
            f_266071_ = key("emerald"),
            f_266027_ = key("diamond"),
            f_265981_ = key("lapis"),
            f_265872_ = key("amethyst");

    /**
     * Keys here carry no registry, unlike vanilla's trim-material keys.
     */
    private static ResourceKey<TrimMaterial> key(String path) {
        return new ResourceKey<>(new ResourceLocation(path));
    }
}
