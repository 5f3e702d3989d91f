// 替身：Item
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
    final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public Item asItem() { return this; }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        return food != null ? entity.eat(level, stack, food) : stack;
    }

    public int getUseDuration(ItemStack stack, LivingEntity entity) { return food != null ? 32 : 0; }

    public static class Properties {
        FoodProperties food;

        public Properties food(FoodProperties food) { this.food = food; return this; }
        /**
         * Argument ignored; Minecraft sets the maximum stack size.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        /**
         * Argument ignored; Minecraft sets the crafting remainder item.
         */
        public Properties craftRemainder(Item item) { return this; }
    }
}
