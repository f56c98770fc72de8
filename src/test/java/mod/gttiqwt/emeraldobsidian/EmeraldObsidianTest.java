/*
 * Runs the stub game once into a temporary folder and checks the result: an armor slot, armor
 * material values, the creative tab's entries, icon and translated title, and the generated trim
 * models and trimmable armor tag. The sixteen expected armor ids are built once, material by
 * material, since several checks need them in that order.
 */
package mod.gttiqwt.emeraldobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import example.RunMod;
import mod.gttiqwt.emeraldobsidian.item.ModArmorMaterials;
import mod.gttiqwt.emeraldobsidian.item.ModCreativeTab;
import mod.gttiqwt.emeraldobsidian.item.ModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EmeraldObsidianTest {
    @TempDir
    static Path out;
    static List<String> armor = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, so all tests share one set of registered items and generated
        // files; JUnit fills the static @TempDir before this method runs.
        RunMod.main(new String[]{out.toString()});
        // Gives emerald_helmet first and flaming_obsidian_boots last, the order in which ModItems
        // declares them.
        for (String material : List.of("emerald", "obsidian", "jewelled_emerald", "flaming_obsidian")) {
            for (String piece : List.of("_helmet", "_chestplate", "_leggings", "_boots")) {
                armor.add(material + piece);
            }
        }
    }

    static String read(String path) throws Exception {
        return Files.readString(out.resolve(path));
    }

    @Test
    void armorPieceHasItsSlot() {
        assertEquals(EquipmentSlot.LEGS, ((ArmorItem) ModItems.JEWELLED_EMERALD_LEGGINGS.get()).m_40402_());
    }

    @Test
    void armorMaterialGivesDurabilityDefenseAndName() {
        assertEquals(432, ModArmorMaterials.EMERALD.m_266425_(ArmorItem.Type.CHESTPLATE));
        assertEquals(10, ModArmorMaterials.FLAMING_OBSIDIAN.m_7366_(ArmorItem.Type.LEGGINGS));
        assertEquals("emeraldobsidian:jewelled_emerald", ModArmorMaterials.JEWELLED_EMERALD.m_6082_());
    }

    @Test
    void tabListsItsItemsInOrder() throws Exception {
        CreativeModeTab tab = ModCreativeTab.EMERALDOBSIDIANTAB.get();
        // Expected: the three materials, the ten tools, then the armor; each entry prints as its
        // item's registry path.
        assertEquals("[obsidian_ingot, jewelled_emerald, flaming_obsidian, emerald_sword, emerald_pickaxe, emerald_shovel, emerald_axe, "
                + "emerald_hoe, obsidian_sword, obsidian_pickaxe, obsidian_shovel, obsidian_axe, obsidian_hoe, "
                + String.join(", ", armor) + "]", tab.entries().toString());
        assertEquals(ModItems.JEWELLED_EMERALD.get(), tab.getIconItem().item());
        // The title's key must appear in the English language file on the test classpath, so a key
        // without a translation fails here.
        assertTrue(new String(getClass().getResourceAsStream("/assets/emeraldobsidian/lang/en_us.json").readAllBytes())
                .contains(tab.getDisplayName().key()));
    }

    @Test
    void baseModelOverridesTheTrimModelsInOrder() throws Exception {
        // Counts only what the run wrote into the temporary folder, not models shipped as
        // resources.
        assertEquals(176, Files.list(out.resolve("assets/emeraldobsidian/models/item")).count());
        String[] trims = {"quartz", "iron", "netherite", "redstone", "copper", "gold", "emerald", "diamond", "lapis", "amethyst"};
        List<String> overrides = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Float division makes the text match the Float the builder stores: i = 2 prints 0.3,
            // where that float widened to double would print 0.30000001192092896. Quartz gets 0.1
            // and amethyst 1.0.
            overrides.add("{\"model\":\"emeraldobsidian:item/obsidian_boots_" + trims[i] + "_trim\",\"predicate\":{\"minecraft:trim_type\":" + (i + 1) / 10f + "}}");
        }
        String model = "assets/emeraldobsidian/models/item/obsidian_boots";
        // endsWith checks the override order and that overrides is the last field of the model.
        assertTrue(read(model + ".json").endsWith("\"overrides\":[" + String.join(",", overrides) + "]}"));
        // layer1 is the second texture layer, which must be the vanilla lapis boots trim.
        assertTrue(read(model + "_lapis_trim.json").contains("\"layer1\":\"minecraft:trims/items/boots_trim_lapis\""));
    }

    @Test
    void trimmableArmorTagListsTheArmor() throws Exception {
        // Exact equality: the tag lives under the minecraft namespace of the vanilla tag and holds
        // only a values array of the sixteen ids in order.
        assertEquals("{\"values\":[\"emeraldobsidian:" + String.join("\",\"emeraldobsidian:", armor) + "\"]}",
                read("data/minecraft/tags/items/trimmable_armor.json"));
    }
}
