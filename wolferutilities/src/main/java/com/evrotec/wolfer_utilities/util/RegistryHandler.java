/*
 * Declares the mod's blocks and items through two Forge DeferredRegisters under the "wumod"
 * namespace, keeping each as a RegistryObject whose get() works once the registry events have run.
 * All entries are queued while the class's static fields initialise, and that finishes before
 * init() runs, because calling init() loads the class first. init() then subscribes both registers
 * to the mod event bus. Block items call get() on their block inside the supplier, which works
 * because Forge registers blocks before items. Tools and armor combine the ModItemTier and
 * ModArmorMaterial constants with per-item numbers.
 */
package com.evrotec.wolfer_utilities.util;

import com.evrotec.wolfer_utilities.WolferUtilities;
import com.evrotec.wolfer_utilities.armor.ModArmorMaterial;
import com.evrotec.wolfer_utilities.blocks.BlockItemBase;
import com.evrotec.wolfer_utilities.blocks.MithrilBlock;
import com.evrotec.wolfer_utilities.blocks.MithrilOre;
import com.evrotec.wolfer_utilities.blocks.PdiamondBlock;
import com.evrotec.wolfer_utilities.blocks.RubyBlock;
import com.evrotec.wolfer_utilities.blocks.RubyOre;
import com.evrotec.wolfer_utilities.items.ItemBase;
import com.evrotec.wolfer_utilities.items.WerewolfTreat;
import com.evrotec.wolfer_utilities.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Static initialisers run top to bottom, so ITEMS and BLOCKS must stay above every field that
     * calls register on them; otherwise those calls would hit null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wumod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "wumod");
    
    /**
     * Call once during mod construction, before the registry events fire; a register that is not
     * on the bus never adds its queued entries.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
//    Ores
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
    /**
     * MithrilOre asks for harvest level 5, which only the PDIAMOND and MITHRIL tier pickaxes below
     * meet.
     */
    public static final RegistryObject<Block> MITHRIL_ORE = BLOCKS.register("mithril_ore", MithrilOre::new);
    //    Blocks
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    /**
     * Each block name is reused below for its block item; blocks and items sit in separate
     * registries, so the shared name does not clash.
     */
    public static final RegistryObject<Block> PDIAMOND_BLOCK = BLOCKS.register("pdiamond_block", PdiamondBlock::new);
    public static final RegistryObject<Block> MITHRIL_BLOCK = BLOCKS.register("mithril_block", MithrilBlock::new);
    //    Items
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore",
            () -> new BlockItemBase(RUBY_ORE.get()));
    /**
     * get() sits inside the supplier because the supplier runs during item registration, after the
     * blocks exist; calling it while this field initialises would throw.
     */
    public static final RegistryObject<Item> MITHRIL_ORE_ITEM = ITEMS.register("mithril_ore",
            () -> new BlockItemBase(MITHRIL_ORE.get()));
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block",
            () -> new BlockItemBase(RUBY_BLOCK.get()));
    public static final RegistryObject<Item> PDIAMOND_BLOCK_ITEM = ITEMS.register("pdiamond_block",
            () -> new BlockItemBase(PDIAMOND_BLOCK.get()));
    public static final RegistryObject<Item> MITHRIL_BLOCK_ITEM = ITEMS.register("mithril_block",
            () -> new BlockItemBase(MITHRIL_BLOCK.get()));
    //    Crafting Materials
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby_gem", ItemBase::new);
    /**
     * ModItemTier and ModArmorMaterial read RUBY, PDIAMOND and MITHRIL through their repair
     * suppliers, so these fields back both enums' repair ingredients.
     */
    public static final RegistryObject<Item> PDIAMOND = ITEMS.register("pdiamond", ItemBase::new);
    public static final RegistryObject<Item> MITHRIL = ITEMS.register("mithril_ingot", ItemBase::new);
    public static final RegistryObject<Item> PCT = ITEMS.register("portable_crafting_table", ItemBase::new);
    /**
     * Typed as WerewolfTreat, so get() returns the subclass without a cast.
     */
    public static final RegistryObject<WerewolfTreat> WEREWOLF_TREAT = ITEMS.register("werewolf_treat",
            WerewolfTreat::new);
    //    Ruby Tools
    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModItemTier.RUBY, 3, -2.2f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * For these tool classes, the number after the tier is added to the tier's attack damage, and
     * the last float is an attack speed modifier on the base 4.0. For this pickaxe that is 1 + 2.0
     * = 3 extra damage and 4.0 - 2.6 = 1.4 attacks per second.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItemTier.RUBY, 1, -2.6f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * The ruby axe gets 6.0 + 2.0 = 8 extra damage at 4.0 - 2.8 = 1.2 attacks per second.
     */
    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModItemTier.RUBY, 6.0f, -2.8f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItemTier.RUBY, 2f, -2.8f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * Each hoe's damage offset cancels its tier's damage: -2 + 2.0 = 0 here, -3 + 3.0 for PDIAMOND
     * and -5 + 5.0 for MITHRIL. The -0f modifier leaves speed at the base 4.0.
     */
    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItemTier.RUBY, -2, -0f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    //    Pdiamond Tools
    public static final RegistryObject<SwordItem> PDIAMOND_SWORD = ITEMS.register("pdiamond_sword",
            () -> new SwordItem(ModItemTier.PDIAMOND, 6, -2.0f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * PDIAMOND tier damage is 3.0, so this pickaxe gets 2 + 3.0 = 5 extra damage at 4.0 - 2.4 =
     * 1.6 attacks per second.
     */
    public static final RegistryObject<PickaxeItem> PDIAMOND_PICKAXE = ITEMS.register("pdiamond_pickaxe",
            () -> new PickaxeItem(ModItemTier.PDIAMOND, 2, -2.4f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * This axe gets 10.0 + 3.0 = 13 extra damage at 1.4 attacks per second.
     */
    public static final RegistryObject<AxeItem> PDIAMOND_AXE = ITEMS.register("pdiamond_axe",
            () -> new AxeItem(ModItemTier.PDIAMOND, 10.0f, -2.6f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ShovelItem> PDIAMOND_SHOVEL = ITEMS.register("pdiamond_shovel",
            () -> new ShovelItem(ModItemTier.PDIAMOND, 3f, -2.6f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<HoeItem> PDIAMOND_HOE = ITEMS.register("pdiamond_hoe",
            () -> new HoeItem(ModItemTier.PDIAMOND, -3, -0f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    //    Mithril Tools
    public static final RegistryObject<SwordItem> MITHRIL_SWORD = ITEMS.register("mithril_sword",
            () -> new SwordItem(ModItemTier.MITHRIL, 6, -1.8f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * The MITHRIL tier adds 5.0 damage, and each non-hoe Mithril tool's speed modifier is 0.2
     * higher than its PDIAMOND counterpart. The sword above gets 6 + 5.0 = 11 extra damage at 4.0
     * - 1.8 = 2.2 attacks per second.
     */
    public static final RegistryObject<PickaxeItem> MITHRIL_PICKAXE = ITEMS.register("mithril_pickaxe",
            () -> new PickaxeItem(ModItemTier.MITHRIL, 2, -2.2f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<AxeItem> MITHRIL_AXE = ITEMS.register("mithril_axe",
            () -> new AxeItem(ModItemTier.MITHRIL, 10.0f, -2.4f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ShovelItem> MITHRIL_SHOVEL = ITEMS.register("mithril_shovel",
            () -> new ShovelItem(ModItemTier.MITHRIL, 3f, -2.4f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<HoeItem> MITHRIL_HOE = ITEMS.register("mithril_hoe",
            () -> new HoeItem(ModItemTier.MITHRIL, -5, -0f, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    //    Ruby Armor
    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * Each armor item reads its durability and defense from the material at this slot's index, so
     * the four RUBY pieces cover the four entries of its arrays.
     */
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    //    Pdiamond Armor
    public static final RegistryObject<ArmorItem> PDIAMOND_HELMET = ITEMS.register("pdiamond_helmet",
            () -> new ArmorItem(ModArmorMaterial.PDIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ArmorItem> PDIAMOND_CHESTPLATE = ITEMS.register("pdiamond_chestplate",
            () -> new ArmorItem(ModArmorMaterial.PDIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ArmorItem> PDIAMOND_LEGGINGS = ITEMS.register("pdiamond_leggings",
            () -> new ArmorItem(ModArmorMaterial.PDIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ArmorItem> PDIAMOND_BOOTS = ITEMS.register("pdiamond_boots",
            () -> new ArmorItem(ModArmorMaterial.PDIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    //    Mithril Armor
    public static final RegistryObject<ArmorItem> MITHRIL_HELMET = ITEMS.register("mithril_helmet",
            () -> new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    /**
     * MITHRIL uses the same defense values as PDIAMOND; the two sets differ in durability factor
     * (50 against 37), enchantability, toughness and knockback resistance.
     */
    public static final RegistryObject<ArmorItem> MITHRIL_CHESTPLATE = ITEMS.register("mithril_chestplate",
            () -> new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ArmorItem> MITHRIL_LEGGINGS = ITEMS.register("mithril_leggings",
            () -> new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
    public static final RegistryObject<ArmorItem> MITHRIL_BOOTS = ITEMS.register("mithril_boots",
            () -> new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WolferUtilities.TAB)));
}
