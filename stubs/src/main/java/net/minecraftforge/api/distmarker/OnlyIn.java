// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
