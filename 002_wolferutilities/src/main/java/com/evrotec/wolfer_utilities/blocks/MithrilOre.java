package com.evrotec.wolfer_utilities.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Needs harvest level 6, much higher than the mithril block's 2, so mining the ore takes a
 * stronger pickaxe tier than mining the block.
 */
public class MithrilOre extends Block{
    public MithrilOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 8.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(6).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
