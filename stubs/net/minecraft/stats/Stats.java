// 替身：Stats
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType ITEM_USED = new StatType();

    public static class StatType {
        public Stat get(Item item) { return new Stat(this, item); }
    }

    public record Stat(StatType type, Item item) {}
}
