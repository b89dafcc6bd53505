// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final Map<EffectInstance, Float> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.effects = builder.effects;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    /** Each effect with its chance of applying, in the order the mod added them. */
    public Map<EffectInstance, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        // The three flags below only matter to eating, which the stand-in does not do.
        public Builder func_221457_c() {
            return this;
        }

        public Builder func_221451_a() {
            return this;
        }

        public Builder func_221455_b() {
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
