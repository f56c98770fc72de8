/*
 * Generates item model JSON during data generation so each of sixteen armor items can show ten
 * armor-trim variants. registerModels hands each RegistryObject to trimmedArmorItem. For every
 * entry of the static trimMaterials map, that method writes a two-layer trim model. It also adds
 * one override to the item's base model, pointing at that trim model when the "trim_type"
 * predicate reaches the entry's value. The map is filled once in the static block and only read
 * afterward.
 */
package mod.gttiqwt.emeraldobsidian.datagen;

import java.util.LinkedHashMap;

import mod.gttiqwt.emeraldobsidian.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * LinkedHashMap keeps insertion order, so overrides are appended to each base model in
     * ascending predicate order, 0.1 through 1.0, rather than in hash order.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();

    // predicate value of the "trim_type" override for each trim material
    static {
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The string passed here is the namespace the generated models are written under; it
        // matches the MOD_ID used for texture locations in trimmedArmorItem.
        super(output, "emeraldobsidian", existingFileHelper);

    }

    @Override
    protected void registerModels() {
        // Each call writes ten trim models plus one base model carrying ten overrides, so these
        // sixteen calls produce 176 model files.
        trimmedArmorItem(ModItems.EMERALD_HELMET);
        trimmedArmorItem(ModItems.EMERALD_CHESTPLATE);
        trimmedArmorItem(ModItems.EMERALD_LEGGINGS);
        trimmedArmorItem(ModItems.EMERALD_BOOTS);

        trimmedArmorItem(ModItems.OBSIDIAN_HELMET);
        trimmedArmorItem(ModItems.OBSIDIAN_CHESTPLATE);
        trimmedArmorItem(ModItems.OBSIDIAN_LEGGINGS);
        trimmedArmorItem(ModItems.OBSIDIAN_BOOTS);

        trimmedArmorItem(ModItems.JEWELLED_EMERALD_HELMET);
        trimmedArmorItem(ModItems.JEWELLED_EMERALD_CHESTPLATE);
        trimmedArmorItem(ModItems.JEWELLED_EMERALD_LEGGINGS);
        trimmedArmorItem(ModItems.JEWELLED_EMERALD_BOOTS);

        trimmedArmorItem(ModItems.FLAMING_OBSIDIAN_HELMET);
        trimmedArmorItem(ModItems.FLAMING_OBSIDIAN_CHESTPLATE);
        trimmedArmorItem(ModItems.FLAMING_OBSIDIAN_LEGGINGS);
        trimmedArmorItem(ModItems.FLAMING_OBSIDIAN_BOOTS);
    }

    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        String MOD_ID = "emeraldobsidian";

        // Items that are not an ArmorItem are skipped with no output, so this method writes no
        // model for them.
        if (itemRegistryObject.get() instanceof ArmorItem armorItem) {
            trimMaterials.entrySet().forEach(entry -> {
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // The slot from m_40402_ picks the texture prefix; any other slot gives an empty
                // string, which yields a path such as "trims/items/_trim_" followed by the
                // material path.
                String armorType = switch (armorItem.m_40402_()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                String armorItemPath = "item/" + armorItem;
                // Worked example: for a boots item and a material key whose path is P, trimPath is
                // "trims/items/boots_trim_P" and currentTrimName is "item/" + the item's string
                // form + "_P_trim".
                String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";

                ResourceLocation armorItemResLoc = new ResourceLocation(MOD_ID, armorItemPath);
                // No namespace is given, so this location falls in the default minecraft
                // namespace, unlike the other two locations built here.
                ResourceLocation trimResLoc = new ResourceLocation(trimPath);
                ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName);

                // Marking the texture as generated lets the builder's texture existence check pass
                // during data generation even though the file is not in this mod's resources;
                // without it the layer1 call below would fail that check.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");
                // layer0 draws the armor item's own texture and layer1 overlays the trim texture
                // on top of it.
                getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc)
                        .texture("layer1", trimResLoc);

                // getBuilder returns the same builder for a path already seen, so each loop pass
                // adds one more override to the single base model instead of replacing it; layer0
                // is re-set to the same value each pass.
                withExistingParent(itemRegistryObject.getId().m_135815_(), mcLoc("item/generated"))
                        .override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                        .predicate(mcLoc("trim_type"), trimValue)
                        .end()
                        // default armor texture
                        .texture("layer0", new ResourceLocation(MOD_ID, "item/" + itemRegistryObject.getId().m_135815_()));
            });
        }
    }
}
