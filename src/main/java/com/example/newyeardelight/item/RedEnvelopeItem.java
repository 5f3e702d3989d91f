/*
 * Declares a plain item with default properties, so it has no food.
 */
package com.example.newyeardelight.item;

import net.minecraft.world.item.Item;

//红包
public class RedEnvelopeItem extends Item {
    public RedEnvelopeItem() {
        super(new Properties());
    }
}
