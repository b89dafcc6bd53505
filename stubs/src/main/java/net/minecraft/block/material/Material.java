// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
