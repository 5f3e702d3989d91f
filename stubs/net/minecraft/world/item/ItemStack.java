// 替身：ItemStack
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
    public Item getItem() { return item; }
    public boolean isEmpty() { return count <= 0; }
    public void shrink(int amount) { count -= amount; }
    public net.minecraft.world.food.FoodProperties getFoodProperties(Object entity) { return item.food; }
}
