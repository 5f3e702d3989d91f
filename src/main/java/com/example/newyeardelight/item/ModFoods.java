package com.example.newyeardelight.item;

import net.minecraft.world.food.FoodProperties;

/**
 * 模组食物属性（饱食度满时不可食用）
 */
public class ModFoods {
    // 饺子
    public static final FoodProperties DUMPLING = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.6f)
            .build();

    // 八宝饭
    public static final FoodProperties EIGHT_TREASURE_RICE = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8f)
            .build();

    // 春卷
    public static final FoodProperties SPRING_ROLL = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.6f)
            .build();

    // 腊肉
    public static final FoodProperties CURED_MEAT = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8f)
            .build();
}
