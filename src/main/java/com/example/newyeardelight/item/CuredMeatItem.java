/*
 * Declares an item that eats as ModFoods.CURED_MEAT: 8 nutrition, 0.8 saturation modifier.
 */
package com.example.newyeardelight.item;

import net.minecraft.world.item.Item;

//腊肉
public class CuredMeatItem extends Item {
    public CuredMeatItem() {
        super(new Properties()
                .food(ModFoods.CURED_MEAT)
        );
    }
}
