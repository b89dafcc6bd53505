package com.evrotec.wolfer_utilities.tools;

import com.evrotec.wolfer_utilities.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

/**
 * Tool tiers, in argument order: harvest level, durability, efficiency, attack damage,
 * enchantability and repair ingredient. MITHRIL ranks highest on every number, then RUBY, then
 * PDIAMOND.
 */
public enum ModItemTier implements IItemTier {
    /**
     * The repair ingredient is wrapped in a supplier so the registry entry is read only when it is
     * asked for, not while the enum is being set up.
     */
    RUBY(6, 5251, 8.0f, 3.0f, 15, ()-> {
        return Ingredient.func_199804_a(new IItemProvider[]{(IItemProvider) RegistryHandler.RUBY_SWORD.get()});
    }),
    PDIAMOND(5, 3001, 6.0f, 2.0f, 8, ()-> {
        return Ingredient.func_199804_a(new IItemProvider[]{(IItemProvider) RegistryHandler.PDIAMOND_SWORD.get()});
    }),
    MITHRIL(7,7501,10.0f,5.0f,22,()->{
        return Ingredient.func_199804_a(new IItemProvider[]{(IItemProvider) RegistryHandler.MITHRIL_SWORD.get()});
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repaiMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repaiMaterial = repairMaterial;
    }
    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        // Calls the supplier on every request, so it builds a new Ingredient each time.
        return this.repaiMaterial.get();
    }
}
