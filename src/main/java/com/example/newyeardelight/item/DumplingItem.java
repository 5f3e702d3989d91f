/*
 * Declares an item that eats as ModFoods.DUMPLING: 6 nutrition, 0.6 saturation modifier.
 */
package com.example.newyeardelight.item;

import net.minecraft.world.item.Item;

//饺子
public class DumplingItem extends Item {
    public DumplingItem() {
        super(new Properties()
                .food(ModFoods.DUMPLING)
        );
    }
}
