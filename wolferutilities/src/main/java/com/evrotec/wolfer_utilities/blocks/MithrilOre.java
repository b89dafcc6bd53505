/*
 * Ore block whose properties differ from the storage blocks: Material.field_151576_e, the pair 2.0
 * and 4.0, SoundType.field_185851_d and a pickaxe harvest level of 5.
 */
package com.evrotec.wolfer_utilities.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MithrilOre extends Block {
    public MithrilOre() {
        // Level 5 is above RUBY's tier level of 3, so of this mod's tiers only PDIAMOND (5) and
        // MITHRIL (6) pickaxes meet it.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 4.0f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(5).func_235861_h_().harvestTool(ToolType.PICKAXE));

    }
}
