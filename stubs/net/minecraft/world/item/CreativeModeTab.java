// 替身：CreativeModeTab
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { displayItemsGenerator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Runs the generator anew on each call with null parameters; Minecraft fills this list in
        // buildContents.
        displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
}
