/*
 * Defines three tool tiers that implement IItemTier; the interface methods return each constant's
 * constructor values unchanged. RegistryHandler's tools add their own per-tool damage and speed
 * numbers on top of these. The repair ingredient sits behind a supplier, so RegistryHandler's
 * items are read each time it is requested rather than while this enum initialises, even though
 * RegistryHandler itself references this enum.
 */
package com.evrotec.wolfer_utilities.tools;

import com.evrotec.wolfer_utilities.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum  ModItemTier implements IItemTier {
    /**
     * Arguments in order: harvest level, max uses, efficiency, attack damage, enchantability,
     * repair supplier.
     */
    RUBY(3, 951, 6.0f, 2.0f, 8,
            () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get())),
    PDIAMOND(5, 3001, 8.0f, 3.0f, 15,
            () -> Ingredient.func_199804_a(RegistryHandler.PDIAMOND.get())),
    MITHRIL(6, 5251, 10f, 5.0f, 22,
            () -> Ingredient.func_199804_a(RegistryHandler.MITHRIL.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {

        return this.maxUses;
    }

    @Override
    public float func_200928_b() {

        return this.efficiency;
    }

    @Override
    public float func_200929_c() {

        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {

        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {

        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {

        // Each call builds a new Ingredient from the supplier.
        return this.repairMaterial.get();
    }
}
