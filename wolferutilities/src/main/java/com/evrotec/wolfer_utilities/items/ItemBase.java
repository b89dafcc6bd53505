/*
 * Plain item carrying WolferUtilities.TAB, which RegistryHandler uses for its four crafting
 * materials.
 */
package com.evrotec.wolfer_utilities.items;

import com.evrotec.wolfer_utilities.WolferUtilities;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(WolferUtilities.TAB));
    }
}
