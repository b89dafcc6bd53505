// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
