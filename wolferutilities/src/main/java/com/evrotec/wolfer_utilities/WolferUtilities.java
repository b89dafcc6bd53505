/*
 * The host constructs this @Mod class, and its constructor has RegistryHandler set up the mod's
 * entries.
 */
package com.evrotec.wolfer_utilities;

import com.evrotec.wolfer_utilities.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("wumod")
public class WolferUtilities {
    /**
     * The mod's own creative tab; its icon is the ruby gem.
     */
    public static final ItemGroup TAB = new ItemGroup("wumod") {
        @Override
        public ItemStack func_78016_d() {
            // Looked up on each call, since RUBY.get() throws until the item registration event
            // has run.
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public WolferUtilities() {
        RegistryHandler.init();
    }
}
