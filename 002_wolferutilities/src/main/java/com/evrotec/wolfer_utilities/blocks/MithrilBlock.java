package com.evrotec.wolfer_utilities.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Mined with a pickaxe at harvest level 2; the same property chain as PdiamondBlock, so editing
 * one does not change the other.
 */
public class MithrilBlock extends Block{
    public MithrilBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 8.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }


}
