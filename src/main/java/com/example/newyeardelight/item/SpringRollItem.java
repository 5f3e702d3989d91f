/*
 * Declares an item that eats as ModFoods.SPRING_ROLL: 5 nutrition, 0.6 saturation modifier.
 */
package com.example.newyeardelight.item;

import net.minecraft.world.item.Item;

//春卷
public class SpringRollItem extends Item {
    public SpringRollItem() {
        super(new Properties()
                .food(ModFoods.SPRING_ROLL)
        );
    }
}
