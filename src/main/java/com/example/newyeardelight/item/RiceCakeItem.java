/*
 * Food item with no custom eating logic: everything comes from the shared FOOD_PROPERTIES. With
 * nutrition 6 and modifier 0.7 the game derives saturation as 6 × 0.7 × 2 = 8.4.
 */
package com.example.newyeardelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

//红糖糍粑
public class RiceCakeItem extends Item {
    /**
     * 红糖糍粑的食物属性配置：
     * - .nutrition(6)：营养值6（原版面包为5）
     * - .saturationModifier(0.7f)：饱和度系数0.7
     * - .effect(() -> ..., 1.0f)：通过 Supplier 提供效果（每次食用生成新实例）
     *   └ 跳跃提升等级0（即跳跃提升Ⅰ），持续时间30秒（600刻，1秒=20刻），100%触发
     * - .alwaysEdible()：允许玩家在饱食度满时食用
     */
    private static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.7f)
            .effect(
                    // Supplier 格式：() -> new MobEffectInstance(效果类型, 时长, 等级)
                    () -> new MobEffectInstance(
                            MobEffects.JUMP, // 效果类型：跳跃提升
                            30 * 20,         // 持续时间：30秒（20刻/秒）
                            0            // 效果等级：0（Ⅰ级）
                    ),
                    1.0f                     // 触发概率：100%
            )
            .alwaysEdible()
            .build();

    // 物品构造方法，使用上述 FoodProperties
    public RiceCakeItem () {
        // All instances share the static FOOD_PROPERTIES built at class load; only the effect
        // supplier makes a fresh Jump Boost instance per meal.
        super(new Properties()
                .food(FOOD_PROPERTIES)
                .stacksTo(64)
        );
    }
}
