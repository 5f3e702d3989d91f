package com.example.newyeardelight.init;

import com.example.newyeardelight.item.CuredMeatItem;
import com.example.newyeardelight.item.DumplingItem;
import com.example.newyeardelight.item.EightTreasureRiceItem;
import com.example.newyeardelight.item.RedEnvelopeItem;
import com.example.newyeardelight.item.RiceCakeItem;
import com.example.newyeardelight.item.SpringRollItem;
import com.example.newyeardelight.item.TangyuanItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 模组物品注册类
 * 统一管理所有模组自定义物品的注册
 */
public class ModItems {
    // 物品注册器，用于自定义物品的延迟注册
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("newyeardelight");

    // --------------------------- 注册自定义物品 ---------------------------
    // 1. 饺子
    public static final DeferredItem<Item> DUMPLING = ITEMS.register("dumpling",DumplingItem::new);

    // 2. 红糖糍粑
    public static final DeferredItem<Item> RICE_CAKE = ITEMS.register("rice_cake",RiceCakeItem::new);

    // 3. 八宝饭
    public static final DeferredItem<Item> EIGHT_TREASURE_RICE = ITEMS.register("eight_treasure_rice", EightTreasureRiceItem::new);

    // 4. 春卷
    public static final DeferredItem<Item> SPRING_ROLL = ITEMS.register("spring_roll", SpringRollItem::new);

    // 5. 腊肉
    public static final DeferredItem<Item> CURED_MEAT = ITEMS.register("cured_meat", CuredMeatItem::new);

    // 6. 汤圆
    public static final DeferredItem<Item> TANGYUAN = ITEMS.register("tangyuan", TangyuanItem::new);

    // 7. 红包
    public static final DeferredItem<Item> RED_ENVELOPE = ITEMS.register("red_envelope", RedEnvelopeItem::new);

}
