// 替身：FoodProperties
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, Map<Supplier<MobEffectInstance>, Float> effects) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
        /**
         * A map here, so adding the same supplier again replaces its probability; Minecraft keeps
         * a list.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.put(effect, probability); return this; }
        public Builder alwaysEdible() { canAlwaysEat = true; return this; }
        public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat, effects); }
    }
}
