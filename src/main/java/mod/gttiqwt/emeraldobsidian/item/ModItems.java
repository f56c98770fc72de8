/*
 * Declares every item on one deferred item register: three materials, five emerald tools on the
 * diamond tier, five obsidian tools on the netherite tier and sixteen armor pieces, four per
 * material. The fields are handles whose items are built from their suppliers only after
 * register() passes the register to the mod bus. Declaration order is the order in which entries
 * reach the register, and the test expects the same order in the creative tab.
 */
package mod.gttiqwt.emeraldobsidian.item;

import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: materials, emerald (diamond tier) and obsidian (netherite tier) tools, armor.
 */
public class ModItems {
    /**
     * Every id below takes this namespace, so the first item becomes
     * emeraldobsidian:obsidian_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "emeraldobsidian");

    /**
     * The suppliers are lambdas, so no Item exists while the class loads.
     */
    public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new Item(new Item.Properties())),
            JEWELLED_EMERALD = ITEMS.register("jewelled_emerald", () -> new Item(new Item.Properties())),
            FLAMING_OBSIDIAN = ITEMS.register("flaming_obsidian", () -> new Item(new Item.Properties()));

    /**
     * The numbers are an attack damage bonus added to the tier's own bonus, then an attack speed
     * modifier. With the diamond tier's bonus of 3 the sword deals 1 + 3 + 3 = 7, and the hoe's -3
     * cancels the tier to leave 1.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties())),
            EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties())),
            EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties())),
            EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties())),
            EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));

    /**
     * Only the hoe differs from the emerald pairs: the netherite tier's bonus is 4, so -4 keeps it
     * at 1 damage, while the sword reaches 1 + 3 + 4 = 8.
     */
    public static final RegistryObject<Item> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword", () -> new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties())),
            OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe", () -> new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties())),
            OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel", () -> new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties())),
            OBSIDIAN_AXE = ITEMS.register("obsidian_axe", () -> new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties())),
            OBSIDIAN_HOE = ITEMS.register("obsidian_hoe", () -> new HoeItem(Tiers.NETHERITE, -4, 0.0F, new Item.Properties()));

    /**
     * Each armor() call adds its entry now, right after the tools, and returns the handle.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = armor(ModArmorMaterials.EMERALD, ArmorItem.Type.HELMET),
            EMERALD_CHESTPLATE = armor(ModArmorMaterials.EMERALD, ArmorItem.Type.CHESTPLATE),
            EMERALD_LEGGINGS = armor(ModArmorMaterials.EMERALD, ArmorItem.Type.LEGGINGS),
            EMERALD_BOOTS = armor(ModArmorMaterials.EMERALD, ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> OBSIDIAN_HELMET = armor(ModArmorMaterials.OBSIDIAN, ArmorItem.Type.HELMET),
            OBSIDIAN_CHESTPLATE = armor(ModArmorMaterials.OBSIDIAN, ArmorItem.Type.CHESTPLATE),
            OBSIDIAN_LEGGINGS = armor(ModArmorMaterials.OBSIDIAN, ArmorItem.Type.LEGGINGS),
            OBSIDIAN_BOOTS = armor(ModArmorMaterials.OBSIDIAN, ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> JEWELLED_EMERALD_HELMET = armor(ModArmorMaterials.JEWELLED_EMERALD, ArmorItem.Type.HELMET),
            JEWELLED_EMERALD_CHESTPLATE = armor(ModArmorMaterials.JEWELLED_EMERALD, ArmorItem.Type.CHESTPLATE),
            JEWELLED_EMERALD_LEGGINGS = armor(ModArmorMaterials.JEWELLED_EMERALD, ArmorItem.Type.LEGGINGS),
            JEWELLED_EMERALD_BOOTS = armor(ModArmorMaterials.JEWELLED_EMERALD, ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> FLAMING_OBSIDIAN_HELMET = armor(ModArmorMaterials.FLAMING_OBSIDIAN, ArmorItem.Type.HELMET),
            FLAMING_OBSIDIAN_CHESTPLATE = armor(ModArmorMaterials.FLAMING_OBSIDIAN, ArmorItem.Type.CHESTPLATE),
            FLAMING_OBSIDIAN_LEGGINGS = armor(ModArmorMaterials.FLAMING_OBSIDIAN, ArmorItem.Type.LEGGINGS),
            FLAMING_OBSIDIAN_BOOTS = armor(ModArmorMaterials.FLAMING_OBSIDIAN, ArmorItem.Type.BOOTS);

    /** Named after the material and type, for example "emerald_helmet". */
    private static RegistryObject<Item> armor(ModArmorMaterials material, ArmorItem.Type type) {
        String name = (material.name() + "_" + type.name()).toLowerCase(Locale.ROOT);
        // The supplier captures both arguments, so the ArmorItem is built later with the same pair
        // that named it.
        return ITEMS.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // Must run while the mod is constructed, as EmeraldObsidian does; otherwise no handle
        // above ever gets its item.
        ITEMS.register(eventBus);
    }
}
