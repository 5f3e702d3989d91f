/*
 * Bootstraps the mod: the constructor hands the ModItems register and the creative-tab register to
 * the mod event bus, then queues one tab. Both registers are deferred, so items and tab are
 * created only when the bus fires its registration events. The tab's icon and display lambdas call
 * get() on item holders and run later, once items exist. Tab order is set by the accept calls, not
 * by ModItems.
 */
package com.example.newyeardelight;

import com.example.newyeardelight.init.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * ModItems passes the literal "newyeardelight" instead of MOD_ID, so renaming the ID means
 * changing both.
 */
@Mod(NewYearDelight.MOD_ID) // @Mod注解：标记为NeoForge模组，传入模组唯一ID
public class NewYearDelight{
    // 模组唯一ID：新春厨乐
    public static final String MOD_ID = "newyeardelight";
    // 日志记录器：用于输出模组运行时的日志信息
    public static final Logger LOGGER = LogUtils.getLogger();

    // 用于注册创造标签页
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * NeoForge supplies the mod event bus; entries must be queued here, before the bus fires
     * registration.
     */
    public NewYearDelight (IEventBus modEventBus) {

        // 1. 注册物品注册表：将ModItems中的所有物品注册到模组事件总线
        ModItems.ITEMS.register(modEventBus);
        // 2. 注册创造标签页注册表到模组事件总线
        CREATIVE_MODE_TABS.register(modEventBus);
        // 3. 注册创造标签页
        registerCreativeTab();
        // 打印初始化日志
        LOGGER.info("New Year Delight 模组初始化完成！");
    }

    /**
     * 注册创造标签页
     */
    private void registerCreativeTab() {
        // 注册新年传统美食分类标签页
        CREATIVE_MODE_TABS.register("new_year_tab", () -> CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.newyeardelight"))
                // 图标：使用饺子作为标签页图标
                .icon(() -> new ItemStack(ModItems.DUMPLING.get()))
                .displayItems((params, output) -> {
                    // 1. 饺子
                    output.accept(ModItems.DUMPLING.get());

                    // 2. 红糖糍粑
                    output.accept(ModItems.RICE_CAKE.get());

                    // 3. 八宝饭
                    output.accept(ModItems.EIGHT_TREASURE_RICE.get());

                    // 4. 春卷
                    output.accept(ModItems.SPRING_ROLL.get());

                    //5.红包
                    output.accept(ModItems.RED_ENVELOPE.get());

                    //6.汤圆
                    output.accept(ModItems.TANGYUAN.get());

                    // 7. 腊肉
                    output.accept(ModItems.CURED_MEAT.get());
                })
                .build());
    }
}
