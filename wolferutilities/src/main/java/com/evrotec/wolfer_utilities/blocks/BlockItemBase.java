/*
 * Wraps any block as an item whose properties carry WolferUtilities.TAB; RegistryHandler builds
 * one for each of its five blocks.
 */
package com.evrotec.wolfer_utilities.blocks;

import com.evrotec.wolfer_utilities.WolferUtilities;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(WolferUtilities.TAB));
    }
}
