// 替身：LivingEntity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private final Map<String, MobEffectInstance> activeEffects = new HashMap<>();

    public Map<String, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }

    public ItemStack eat(net.minecraft.world.level.Level level, ItemStack stack, FoodProperties food) {
        food.effects().forEach((supplier, probability) -> {
            MobEffectInstance effect = supplier.get();
            // Ignores level; Minecraft adds food effects only on the server side.
            if (Math.random() < probability) activeEffects.put(effect.effect(), effect);
        });
        if (!(this instanceof Player player && player.getAbilities().instabuild)) stack.shrink(1);
        return stack;
    }
}
