/*
 * Defines four armor materials whose stats the game reads through the ArmorMaterial overrides
 * below. Each constant keeps its values in final fields set by the private constructor. Per-piece
 * values come from four-entry arrays indexed by the ArmorItem.Type ordinal. The repair ingredient
 * is built from a Supplier only when requested.
 */
package mod.gttiqwt.emeraldobsidian.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {

    /**
     * Argument order: name, durability multiplier, protection for type ordinals 0 to 3,
     * enchantment value, equip sound, toughness, knockback resistance, repair ingredient supplier.
     */
    EMERALD("emerald", 27, new int[]{2, 6, 5, 3},  10,
            SoundEvents.f_11676_, 1.0f, 0.0f,
            () -> Ingredient.m_43929_(Items.f_42616_)),

    /**
     * The lambda defers ModItems.OBSIDIAN_INGOT.get() until m_6230_ runs, so the item is not
     * looked up while this enum initializes.
     */
    OBSIDIAN("obsidian", 31, new int[]{3, 8, 6, 3},  10,
            SoundEvents.f_11677_, 1.0f, 0.0f,
            () -> Ingredient.m_43929_(ModItems.OBSIDIAN_INGOT.get())),

    JEWELLED_EMERALD("jewelled_emerald", 43, new int[]{6, 8, 10, 6},  11,
            SoundEvents.f_11673_, 3.0f, 0.1f,
            () -> Ingredient.m_43929_(ModItems.JEWELLED_EMERALD.get())),

    FLAMING_OBSIDIAN("flaming_obsidian", 43, new int[]{6, 8, 10, 6},  10,
            SoundEvents.f_11673_, 3.0f, 0.1f,
            () -> Ingredient.m_43929_(ModItems.FLAMING_OBSIDIAN.get()));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Stored as given, not copied; it needs one entry per ArmorItem.Type ordinal, or m_7366_
     * throws ArrayIndexOutOfBoundsException.
     */
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    private ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,  int enchantmentValue,
                              SoundEvent equipSound, float toughness, float knockbackResistance,
                              Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /**
     * Shared by all constants; entry i times a constant's multiplier is its durability for the
     * type with ordinal i.
     */
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Example: EMERALD with multiplier 27 gives 11 * 27 = 297 for ordinal 0 and 16 * 27 = 432
        // for ordinal 1; JEWELLED_EMERALD and FLAMING_OBSIDIAN share 43, giving 473 for ordinal 0.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs on every call, so m_43929_ is invoked again and a fresh Ingredient is
        // returned each time.
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Prefixes the namespace; for example, JEWELLED_EMERALD returns
        // "emeraldobsidian:jewelled_emerald".
        return "emeraldobsidian:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
