package com.evrotec.wolfer_utilities.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Hardness 2.0 and resistance 4.0 go to func_200948_a in that order; every RubyOre shares them.
 */
public class RubyOre extends Block {
    public RubyOre() {
        // Shaped as MithrilOre, but any pickaxe of harvest level 2 or higher mines it with drops,
        // as for the ruby block.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 4.0f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));

    }
}
