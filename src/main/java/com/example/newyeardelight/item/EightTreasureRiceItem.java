/*
 * Food item, stacking to 16, whose food values come from ModFoods.EIGHT_TREASURE_RICE. Eating
 * takes 40 ticks, and once a player eats it on the server it adds the item-used stat and sends a
 * translatable chat message.
 */
package com.example.newyeardelight.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

//八宝饭
public class EightTreasureRiceItem extends Item {
    public EightTreasureRiceItem() {
        super(new Properties()
                .food(ModFoods.EIGHT_TREASURE_RICE)
                .stacksTo(16)
        );
    }

    // 物品使用完成逻辑（服务器端处理统计与提示）
    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
        // Default eating runs first and its returned stack is passed back untouched, so the stat
        // and message never change what ends up in hand.
        ItemStack result = super.finishUsingItem(stack, level, livingEntity);

        // 仅在服务器端、玩家食用时处理
        if (!level.isClientSide() && livingEntity instanceof ServerPlayer serverPlayer) {
            awardItemUsedStat(serverPlayer);
            // 发送提示消息
            serverPlayer.sendSystemMessage(
                    Component.translatable("message.newyeardelight.eight_treasure_rice.delicious")
            );
        }

        return result;
    }

    // 更新物品使用统计
    private void awardItemUsedStat(ServerPlayer player) {
        player.awardStat(Stats.ITEM_USED.get(this));
    }

    // 食物使用动画时长
    @Override
    public int getUseDuration(ItemStack stack, LivingEntity livingEntity) {
        // 40 ticks is 2 seconds at 20 ticks per second.
        return 40; // 基础进食耗时
    }
}
