/*
 * JUnit checks on the mod, which is loaded once by running Example with no arguments. They cover
 * registration, the creative tab's title, icon and order, the effects, messages and leftovers of
 * the special foods, and whether the language file and mods.toml name every key. JUnit makes a new
 * instance for each test, so each test gets a fresh player, and eat resets food to 10 before each
 * bite.
 */
package com.example.newyeardelight;

import static com.example.newyeardelight.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class NewYearDelightTest {
    final ServerPlayer player = new ServerPlayer();

    @BeforeAll
    static void load() { Example.main(new String[0]); }

    ItemStack eat(Item item, boolean clientSide) {
        // 10 plus 6 nutrition gives the 16 asserted after a dumpling or a tangyuan.
        player.foodLevel = 10;
        return item.finishUsingItem(new ItemStack(item), new Level(clientSide), player);
    }

    boolean edibleWhenFull(Item item) {
        // Meant for a player not yet fed: its food level is still the default 20, so only
        // canAlwaysEat can allow eating.
        return player.canEat(new ItemStack(item).getFoodProperties(null).canAlwaysEat());
    }

    @Test
    void registerEventMakesEveryEntry() {
        ITEMS.getEntries().forEach(holder -> assertNotNull(holder.get()));
        assertNull(new ItemStack(RED_ENVELOPE.get()).getFoodProperties(null));
    }

    @Test
    void tabShowsSevenItemsInOrder() {
        CreativeModeTab tab = NewYearDelight.CREATIVE_MODE_TABS.getEntries().get(0).get();
        assertEquals("itemGroup.newyeardelight", tab.getDisplayName().key());
        assertSame(DUMPLING.get(), tab.getIconItem().getItem());
        assertEquals(List.of(DUMPLING.get(), RICE_CAKE.get(), EIGHT_TREASURE_RICE.get(), SPRING_ROLL.get(), RED_ENVELOPE.get(),
                TANGYUAN.get(), CURED_MEAT.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void riceCakeIsEdibleWhenFullAndGivesJumpBoost() {
        assertTrue(edibleWhenFull(RICE_CAKE.get()));
        eat(RICE_CAKE.get(), false);
        assertEquals(new MobEffectInstance(MobEffects.JUMP, 600, 0), player.getActiveEffectsMap().get(MobEffects.JUMP));
    }

    @Test
    void eightTreasureRiceSendsItsMessageOnlyOnTheServer() {
        eat(EIGHT_TREASURE_RICE.get(), false);
        assertEquals("message.newyeardelight.eight_treasure_rice.delicious", player.messages.remove(0).key());
        // Player.eat counts one use, so the second must come from elsewhere within the same
        // finishUsingItem call.
        assertEquals(2, player.stats.get(Stats.ITEM_USED.get(EIGHT_TREASURE_RICE.get())));
        eat(EIGHT_TREASURE_RICE.get(), true);
        assertEquals(List.of(), player.messages);
    }

    @Test
    void dumplingIsRefusedWhenFullAndEatenWhenHungry() {
        assertFalse(edibleWhenFull(DUMPLING.get()));
        // The one-item stack shrinks to count 0.
        assertTrue(eat(DUMPLING.get(), false).isEmpty());
        assertEquals(16, player.foodLevel);
    }

    @Test
    void tangyuanFeedsGivesAbsorptionAndHandsBackTheBowl() {
        assertSame(Items.BOWL, eat(TANGYUAN.get(), false).getItem());
        assertEquals(16, player.foodLevel);
        assertEquals(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 0), player.getActiveEffectsMap().get(MobEffects.ABSORPTION));
        player.getAbilities().instabuild = true;
        // With instabuild the stack is not shrunk, so the tangyuan comes back instead of a bowl.
        assertSame(TANGYUAN.get(), eat(TANGYUAN.get(), false).getItem());
    }

    @Test
    void langNamesEveryKeyAndTomlNamesTheMod() throws Exception {
        String lang = resource("assets/newyeardelight/lang/en_us.json");
        assertTrue(lang.contains("itemGroup.newyeardelight") && lang.contains("message.newyeardelight.eight_treasure_rice.delicious"));
        // An id newyeardelight:x must appear as the quoted key "item.newyeardelight.x", so a mere
        // prefix match fails.
        ITEMS.getEntries().forEach(holder -> assertTrue(lang.contains("\"item." + holder.getId().replace(':', '.') + '"')));
        assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + NewYearDelight.MOD_ID + '"'));
    }

    String resource(String name) throws Exception {
        // getSystemResourceAsStream gives null for a missing file, which fails the test with a
        // NullPointerException.
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }
}
