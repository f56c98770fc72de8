/*
 * Supplies item tag contents during data generation, placing the mod's sixteen armor items into
 * the tag ItemTags.f_265942_. The constructor forwards the lookup futures and the
 * "emeraldobsidian" namespace to ItemTagsProvider, which then calls the overridden m_6577_ with
 * the resolved provider to collect the entries.
 */
package mod.gttiqwt.emeraldobsidian.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import mod.gttiqwt.emeraldobsidian.item.ModItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTagLookup, "emeraldobsidian", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each .get() needs the item to be registered by the time this method runs, which holds
        // during data generation; List.of also rejects any null element.
        List<Item> trimmableArmor = List.of(
                ModItems.EMERALD_HELMET.get(), ModItems.EMERALD_CHESTPLATE.get(), ModItems.EMERALD_LEGGINGS.get(), ModItems.EMERALD_BOOTS.get(),
                ModItems.OBSIDIAN_HELMET.get(), ModItems.OBSIDIAN_CHESTPLATE.get(), ModItems.OBSIDIAN_LEGGINGS.get(), ModItems.OBSIDIAN_BOOTS.get(),
                ModItems.JEWELLED_EMERALD_HELMET.get(), ModItems.JEWELLED_EMERALD_CHESTPLATE.get(), ModItems.JEWELLED_EMERALD_LEGGINGS.get(), ModItems.JEWELLED_EMERALD_BOOTS.get(),
                ModItems.FLAMING_OBSIDIAN_HELMET.get(), ModItems.FLAMING_OBSIDIAN_CHESTPLATE.get(), ModItems.FLAMING_OBSIDIAN_LEGGINGS.get(), ModItems.FLAMING_OBSIDIAN_BOOTS.get()
        );

        // The list is turned into an array to fit the varargs call; all sixteen items go into this
        // one tag in the listed order, and the list is not used afterward.
        this.m_206424_(ItemTags.f_265942_)
                .m_255179_(trimmableArmor.toArray(new Item[0]));
    }


}
