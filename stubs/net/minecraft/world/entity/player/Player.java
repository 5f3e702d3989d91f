// 替身：Player
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public int foodLevel = 20;
    public float saturation = 5;
    public final Map<Stats.Stat, Integer> stats = new HashMap<>();
    private final Abilities abilities = new Abilities();
    private final List<ItemStack> inventory = new ArrayList<>();

    public Abilities getAbilities() { return abilities; }
    public List<ItemStack> getInventory() { return inventory; }
    /**
     * Does nothing here; Minecraft spawns the stack into the world.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) {}
    public void awardStat(Stats.Stat stat) { stats.merge(stat, 1, Integer::sum); }
    /**
     * There is no invulnerable-ability check here, unlike Minecraft, where that also allows
     * eating.
     */
    public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }

    @Override
    public ItemStack eat(net.minecraft.world.level.Level level, ItemStack stack, FoodProperties food) {
        foodLevel = Math.min(foodLevel + food.nutrition(), 20);
        saturation = Math.min(saturation + food.saturation(), foodLevel);
        awardStat(Stats.ITEM_USED.get(stack.getItem()));
        if (this instanceof ServerPlayer serverPlayer) net.minecraft.advancements.CriteriaTriggers.CONSUME_ITEM.trigger(serverPlayer, stack);
        return super.eat(level, stack, food);
    }

    public static class Abilities { public boolean instabuild; }
}
