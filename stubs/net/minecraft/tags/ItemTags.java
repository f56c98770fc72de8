// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
    public static final TagKey<Item> f_265942_ = new TagKey<>(new ResourceLocation("trimmable_armor"));
}
