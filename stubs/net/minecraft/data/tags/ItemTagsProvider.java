// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class ItemTagsProvider implements DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<String, TagAppender> tags = new LinkedHashMap<>();

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                            CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, String modId,
                            ExistingFileHelper existingFileHelper) {
        // Keeps only the lookup; Minecraft's also keeps the block tag lookup, which its copy()
        // reads, and this stub has no copy().
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<Item> tag) {
        String path = "data/" + tag.location().namespace() + "/tags/items/" + tag.location().m_135815_() + ".json";
        return tags.computeIfAbsent(path, key -> new TagAppender());
    }

    @Override
    public Map<String, ?> run() {
        m_6577_(lookupProvider.join());
        return tags;
    }

    public static class TagAppender {
        private final List<String> values = new ArrayList<>();

        public TagAppender m_255179_(Item... items) {
            for (Item item : items) {
                values.add(DeferredRegister.KEYS.get(item).toString());
            }
            return this;
        }
    }
}
