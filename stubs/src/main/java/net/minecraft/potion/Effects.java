// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76439_r = new Effect();
}
