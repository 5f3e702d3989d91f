// 替身：DeferredItem
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
    DeferredItem(String id, java.util.function.Supplier<? extends T> factory) { super(id, factory); }
}
