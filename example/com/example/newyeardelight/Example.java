/*
 * Runs the mod outside the game: it hands a new event bus to NewYearDelight, posts a RegisterEvent
 * to bind the registered holders, prints the first creative tab, and then feeds each name given on
 * the command line to one hungry player. Items are looked up by id through a reverse map, which is
 * built only after that event. For each edible item it prints food level and saturation before and
 * after eating, then the effects, what is left in hand and the chat messages.
 */
package com.example.newyeardelight;

import com.example.newyeardelight.init.ModItems;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// 示例：扮演宿主，让饿了的玩家吃下所给物品
public class Example {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new NewYearDelight(bus);
        bus.post(new RegisterEvent());
        // Mutable copy so the next line can add the mod's items; the bowl entry lets a returned
        // bowl print by name.
        Map<Item, String> names = new HashMap<>(Map.of(Items.BOWL, "bowl"));
        ModItems.ITEMS.getEntries().forEach(holder -> names.put(holder.get(), holder.getId()));
        CreativeModeTab tab = NewYearDelight.CREATIVE_MODE_TABS.getEntries().get(0).get();
        System.out.println(tab.getDisplayName().key() + ", icon " + names.get(tab.getIconItem().getItem()));
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + names.get(stack.getItem())));

        ServerPlayer player = new ServerPlayer();
        player.foodLevel = 6;
        for (String name : args) {
            Item item = names.keySet().stream().filter(i -> names.get(i).equals("newyeardelight:" + name)).findFirst().orElse(null);
            FoodProperties food = item == null ? null : new ItemStack(item).getFoodProperties(player);
            // Food level starts at 6 and carries over between names, so a later ordinary food is
            // refused once it reaches 20.
            if (food == null || !player.canEat(food.canAlwaysEat())) {
                System.out.println(name + ": " + (item == null ? "no such item" : food == null ? "not a food" : "refused, the player is full"));
                continue;
            }
            System.out.print(name + ": food " + player.foodLevel + "/" + player.saturation);
            ItemStack left = item.finishUsingItem(new ItemStack(item), new Level(false), player);
            System.out.println(" -> " + player.foodLevel + "/" + player.saturation + ", effects " + player.getActiveEffectsMap().values()
                    + ", in hand " + (left.isEmpty() ? "nothing" : names.get(left.getItem())) + ", chat " + player.messages);
            player.messages.clear();
        }
    }
}
