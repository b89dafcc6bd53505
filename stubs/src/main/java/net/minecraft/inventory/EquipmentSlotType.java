// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The slot's index among armor slots: feet 0, legs 1, chest 2, head 3. */
    public int func_188454_b() {
        return index;
    }
}
