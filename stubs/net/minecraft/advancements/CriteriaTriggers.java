// 替身：CriteriaTriggers
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final ConsumeItemTrigger CONSUME_ITEM = new ConsumeItemTrigger();

    public static class ConsumeItemTrigger {
        /**
         * Empty here; Minecraft checks the player's consume-item advancement criteria.
         */
        public void trigger(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.item.ItemStack stack) {}
    }
}
