// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }
}
