// 替身：DeferredRegister
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * registryKey is ignored here; NeoForge binds to that registry.
     */
    public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public List<DeferredHolder<T, ?>> getEntries() { return entries; }
    /**
     * Binds all entries on any RegisterEvent, with no registry check.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        return add(new DeferredHolder<>(namespace + ":" + name, factory));
    }

    <H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(namespace + ":" + name, factory)); }
    }
}
