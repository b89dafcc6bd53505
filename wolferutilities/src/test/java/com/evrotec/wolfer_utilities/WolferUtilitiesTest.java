/*
 * Loads the mod once through StandInHost and checks what it placed in the shared static
 * registries: counts and keys, block items wrapping their blocks, the tab, harvest levels against
 * tool tiers and loot tables, repair materials, armor values and the werewolf treat. Every key has
 * the form wumod:name, which the helpers turn into tier names and loot table paths.
 */
package com.evrotec.wolfer_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrotec.wolfer_utilities.armor.ModArmorMaterial;
import com.evrotec.wolfer_utilities.tools.ModItemTier;
import com.evrotec.wolfer_utilities.util.RegistryHandler;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, then reads what the registries hold. */
class WolferUtilitiesTest {
    /**
     * Each name is a block's key, its block item's key and its loot table file name.
     */
    private static final List<String> BLOCKS =
            Arrays.asList("ruby_ore", "mithril_ore", "ruby_block", "pdiamond_block", "mithril_block");
    /**
     * Index i must be the repair material of the tier or armor material whose ordinal is i.
     */
    private static final String[] CRAFTING_ITEMS = {"ruby_gem", "pdiamond", "mithril_ingot"};

    /**
     * Runs once, since the registries are static and every test reads the same entries.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        StandInHost.load(WolferUtilities.class.getName());
    }

    @Test
    void registersEveryBlockAndItemWithItsBlockItem() {
        assertEquals(5, ForgeRegistries.BLOCKS.getEntries().size());
        // The 37 items include one block item for each of the five blocks.
        assertEquals(37, ForgeRegistries.ITEMS.getEntries().size());
        ForgeRegistries.ITEMS.getEntries().keySet().forEach(name -> assertTrue(name.startsWith("wumod:"), name));
        assertSame(RegistryHandler.WEREWOLF_TREAT.get(), ForgeRegistries.ITEMS.getValue("wumod:werewolf_treat"));
        assertSame(RegistryHandler.MITHRIL_BOOTS.get(), ForgeRegistries.ITEMS.getValue("wumod:mithril_boots"));
        for (String name : BLOCKS) {
            Block block = ForgeRegistries.BLOCKS.getValue("wumod:" + name);
            // The cast throws if that key holds an item that is not a BlockItem.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue("wumod:" + name)).getBlock(), name);
        }
    }

    @Test
    void putsEveryItemInTheModTabShownByTheRubyGem() {
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> assertSame(WolferUtilities.TAB, item.getGroup(), name));
        assertEquals("wumod", WolferUtilities.TAB.getLabel());
        assertSame(RegistryHandler.RUBY.get(), WolferUtilities.TAB.func_78016_d().getItem());
    }

    @Test
    void blocksNeedAPickaxeOfTheirLevelThatTheTiersReach() {
        Map<String, Integer> levels = new HashMap<>();
        BLOCKS.forEach(name -> levels.put(name, 2));
        levels.put("mithril_ore", 5);
        for (String name : BLOCKS) {
            Block block = ForgeRegistries.BLOCKS.getValue("wumod:" + name);
            assertEquals(levels.get(name), block.getProperties().getHarvestLevel(), name);
            assertSame(ToolType.PICKAXE, block.getProperties().getHarvestTool(), name);
            assertTrue(block.getProperties().isToolRequired(), name);
            // Needs the block's own key with exactly one space after the colon, so reformatted
            // JSON fails.
            assertTrue(lootTable(name).contains("\"name\": \"wumod:" + name + "\""), name);
        }
        // With mithril_ore at 5, RUBY must stay below it while PDIAMOND and MITHRIL reach it, and
        // each tier must reach 2, the level of the other blocks.
        int mithrilOre = RegistryHandler.MITHRIL_ORE.get().getProperties().getHarvestLevel();
        assertTrue(ModItemTier.RUBY.func_200925_d() < mithrilOre);
        assertTrue(ModItemTier.PDIAMOND.func_200925_d() >= mithrilOre);
        assertTrue(ModItemTier.MITHRIL.func_200925_d() >= mithrilOre);
        for (ModItemTier tier : ModItemTier.values()) {
            assertTrue(tier.func_200925_d() >= 2, tier.name());
        }
    }

    @Test
    void toolsCarryTheirTierWhichIsRepairedByItsMaterial() {
        List<String> tools = new ArrayList<>();
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
            if (item instanceof TieredItem) {
                tools.add(name);
                // The tier comes from the key's prefix, e.g. wumod:ruby_pickaxe gives RUBY;
                // valueOf throws for a prefix naming no tier.
                assertSame(ModItemTier.valueOf(prefix(name)), ((TieredItem) item).getTier(), name);
            }
        });
        assertEquals(15, tools.size());
        for (ModItemTier tier : ModItemTier.values()) {
            assertRepairedOnlyByItsMaterial(tier, tier.func_200924_f());
        }
    }

    @Test
    void armorFollowsTheSlotOrderAndIsRepairedByItsMaterial() {
        assertEquals(275, RegistryHandler.RUBY_BOOTS.get().getMaterial().func_200896_a(EquipmentSlotType.FEET));
        assertEquals(750, RegistryHandler.MITHRIL_CHESTPLATE.get().getMaterial().func_200896_a(EquipmentSlotType.CHEST));
        IArmorMaterial ruby = RegistryHandler.RUBY_HELMET.get().getMaterial();
        // Reading protection through each piece's own slot checks the piece's slot and the
        // material's values together.
        assertEquals(2, ruby.func_200902_b(RegistryHandler.RUBY_BOOTS.get().getSlot()));
        assertEquals(5, ruby.func_200902_b(RegistryHandler.RUBY_LEGGINGS.get().getSlot()));
        assertEquals(6, ruby.func_200902_b(RegistryHandler.RUBY_CHESTPLATE.get().getSlot()));
        assertEquals(2, ruby.func_200902_b(RegistryHandler.RUBY_HELMET.get().getSlot()));
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            assertRepairedOnlyByItsMaterial(material, material.func_200898_c());
            // E.g. RUBY must give wumod:ruby.
            assertEquals("wumod:" + material.name().toLowerCase(), material.func_200897_d());
        }
    }

    @Test
    void werewolfTreatFeedsAndGivesFourSureEffects() {
        Food food = RegistryHandler.WEREWOLF_TREAT.get().getFood();
        assertEquals(6, food.getHunger());
        assertEquals(1.2f, food.getSaturation());
        List<Object> effects = new ArrayList<>();
        // Effects come back in the order they were added, so the list below must match that order.
        food.getEffects().forEach((effect, chance) -> {
            effects.add(effect.getEffect());
            assertEquals(3000, effect.getDuration());
            assertEquals(3, effect.getAmplifier());
            assertEquals(1f, chance);
        });
        assertEquals(Arrays.asList(Effects.field_76420_g, Effects.field_76424_c, Effects.field_76439_r,
                Effects.field_76430_j), effects);
    }

    /**
     * Repair must accept a crafting item exactly when its index equals the kind's ordinal, e.g.
     * ordinal 1 accepts pdiamond and rejects the other two.
     */
    private static void assertRepairedOnlyByItsMaterial(Enum<?> kind, Ingredient repair) {
        for (int i = 0; i < CRAFTING_ITEMS.length; i++) {
            Item item = ForgeRegistries.ITEMS.getValue("wumod:" + CRAFTING_ITEMS[i]);
            assertEquals(kind.ordinal() == i, repair.test(item), kind + " " + CRAFTING_ITEMS[i]);
        }
    }

    private static String prefix(String name) {
        // Cuts from after wumod:, which holds no underscore, to the first underscore; a key
        // without one throws.
        return name.substring("wumod:".length(), name.indexOf('_')).toUpperCase();
    }

    private static String lootTable(String block) {
        // A missing file fails with the block's name; the \A delimiter makes next return the whole
        // text, and it throws on an empty file.
        InputStream in = WolferUtilitiesTest.class.getResourceAsStream("/data/wumod/loot_tables/blocks/" + block + ".json");
        assertTrue(in != null, block);
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
