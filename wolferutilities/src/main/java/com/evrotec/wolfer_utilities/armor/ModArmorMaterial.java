/*
 * Defines three armor materials that implement IArmorMaterial; each enum constant holds fixed
 * stats, and its interface methods hand them back to armor items built from it. Per-slot values
 * are read by the slot's index, so MAX_DAMAGE_ARRAY and every defense array must keep four entries
 * in the same index order. Repair ingredients sit behind suppliers, so RegistryHandler's items are
 * read each time an ingredient is requested rather than while the enum initialises.
 */
package com.evrotec.wolfer_utilities.armor;

import com.evrotec.wolfer_utilities.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum  ModArmorMaterial implements IArmorMaterial{
    /**
     * Arguments in order: name, durability multiplier, four per-slot defense values,
     * enchantability, sound, toughness, repair supplier, knockback resistance; RUBY takes no
     * knockback resistance.
     */
    RUBY("wumod:ruby", 25, new int[]{2, 5, 6, 2}, 8, SoundEvents.field_187719_p, 1.25f,
            () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get()), 0.0F),
    PDIAMOND("wumod:pdiamond", 37, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187719_p, 4.0F,
            () -> Ingredient.func_199804_a(RegistryHandler.PDIAMOND.get()), 0.13F),
    MITHRIL("wumod:mithril", 50, new int[]{3, 6, 8, 3}, 22, SoundEvents.field_187719_p, 5.0F,
            () -> Ingredient.func_199804_a(RegistryHandler.MITHRIL.get()), 0.2F);

    /**
     * Base values per slot index, multiplied by each constant's maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;


    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn,
                     SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn, float knockbackResistanceIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
        this.knockbackResistance = knockbackResistanceIn;
    }
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For slot index 1 this gives 16 * 25 = 400 for RUBY, 16 * 37 = 592 for PDIAMOND and 16 *
        // 50 = 800 for MITHRIL.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Uses the same index into the constant's own array, which the constructor stores as
        // passed rather than copying it; index 2 of PDIAMOND gives 8.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier every time, so each call builds a fresh Ingredient.
        return this.repairMaterial.get();
    }

    /**
     * Forge strips this method from the dedicated server, so only client-side code may call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
