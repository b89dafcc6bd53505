/*
 * Edible item whose food properties attach four potion effects, each built as
 * EffectInstance(effect, 3000, 3) and paired with 1f.
 */
package com.evrotec.wolfer_utilities.items;

import com.evrotec.wolfer_utilities.WolferUtilities;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WerewolfTreat extends Item {
    public WerewolfTreat() {
        // EffectInstance takes a duration in ticks and an amplifier. At 20 ticks per second, 3000
        // ticks is 150 seconds, and amplifier 3 shows as level IV.
        super(new Properties().func_200916_a(WolferUtilities.TAB).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2F)
                .func_221452_a(new EffectInstance(Effects.field_76420_g, 3000, 3), 1f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 3000, 3), 1f)
                .func_221452_a(new EffectInstance(Effects.field_76439_r, 3000, 3), 1f)
                .func_221452_a(new EffectInstance(Effects.field_76430_j, 3000, 3), 1f)
                .func_221457_c().func_221451_a().func_221455_b().func_221453_d()));
    }
}
