/*
 * Bowl food: eating gives 6 nutrition and 60 seconds of Absorption, and crafting with it leaves a
 * bowl. After eating, a server-side player gets the consume-item criterion and item-used stat,
 * default eating shrinks the stack outside creative, and a bowl is handed back. In survival with
 * one tangyuan the stack empties, no extra bowl is added, and the returned bowl replaces it in
 * hand. In creative nothing is consumed and the stack comes back unchanged.
 */
package com.example.newyeardelight.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * 汤圆物品类
 */
public class TangyuanItem extends Item {

    /**
     * 汤圆食物属性：
     * - 营养值6、饱和度系数0.7
     * - 食用后获得60秒（1200ticks）吸收效果
     */
    private static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder()
            .nutrition(6)                   // 营养值：6点（3格饥饿值）
            .saturationModifier(0.7f)       // 饱和度系数：0.7
            .effect(                        // 食用后触发的效果
                    () -> new MobEffectInstance(
                            MobEffects.ABSORPTION,  // 效果类型：吸收（黄心护盾）
                            1200,               // 持续时间：1200ticks = 60秒（1秒=20ticks）
                            0                   // 效果等级：0级（基础黄心）
                    ),
                    1.0f                           // 触发概率：1.0（100%触发，必定获得吸收效果）
            )
            .alwaysEdible()                 // 可随时食用（无需饥饿状态）
            .build();

    /**
     * 汤圆构造方法：将食物属性、最大叠加数、容器属性嵌入Item.Properties
     */
    public TangyuanItem () {
        // With a stack size of 1, a normal survival meal empties the stack, so the bowl usually
        // arrives through the return value.
        super(new Item.Properties()
                .food(FOOD_PROPERTIES)
                // 合成后返还空碗
                .craftRemainder(Items.BOWL)
                .stacksTo(1)
        );
    }

    /**
     * 重写finishUsingItem：处理统计、数量减少与空碗返还
     */
    @Override
    public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity entity) {
        // 服务器端触发进度和统计
        if (!level.isClientSide && entity instanceof ServerPlayer serverPlayer) {
            // Triggered before super shrinks the stack, so the criterion still sees the tangyuan.
            CriteriaTriggers.CONSUME_ITEM.trigger(serverPlayer, itemStack);
            serverPlayer.awardStat(Stats.ITEM_USED.get(this));
        }

        // 进食：非创造模式下每次吃1个，而非整组
        super.finishUsingItem(itemStack, level, entity);

        // 非创造模式下添加空碗
        if (entity instanceof Player player && !player.getAbilities().instabuild) {
            // 堆叠吃完时空碗由返回值放回手中，此处只在仍有剩余时额外给碗
            if (!itemStack.isEmpty()) {
                ItemStack bowl = new ItemStack(Items.BOWL);
                // If the inventory cannot take the bowl, it is dropped at the player so it is not
                // lost.
                if (!player.getInventory().add(bowl)) {
                    player.drop(bowl, false);
                }
            }
        }

        // 吃完后返回处理后的itemStack（空碗或剩余汤圆）
        return itemStack.isEmpty() ? new ItemStack(Items.BOWL) : itemStack;
    }
}
