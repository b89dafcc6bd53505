// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Minecraft's sound starts as the stone sound; in this stub it stays null until func_200947_a sets
 * it.
 */
public abstract class AbstractBlock {
    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType sound;
        private int harvestLevel;
        private ToolType harvestTool;
        private boolean toolRequired;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // Stored as given here, where Minecraft stores a negative resistance as zero.
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_235861_h_() {
            this.toolRequired = true;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public SoundType getSound() {
            return sound;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public boolean isToolRequired() {
            return toolRequired;
        }
    }
}
