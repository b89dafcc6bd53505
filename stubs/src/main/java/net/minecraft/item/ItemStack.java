// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final IItemProvider item;

    public ItemStack(IItemProvider item) {
        this.item = item;
    }

    public IItemProvider getItem() {
        return item;
    }
}
