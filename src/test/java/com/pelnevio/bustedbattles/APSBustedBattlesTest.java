/*
 * Checks that the mod's initializer registers its held items and creative tab correctly, reading
 * the registries in class_7923. One test calls onInitialize directly and compares the item
 * registry, in order, with ModItems' public item fields followed by TAIGA_ITEMS. The other runs
 * the entrypoints listed in fabric.mod.json through Main.loadMod, then checks the first item
 * group's id, icon, entries and en_us names.
 */
package com.pelnevio.bustedbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.CobblemonItemComponents;
import com.cobblemon.mod.common.item.components.HeldItemEffectComponent;
import com.google.gson.JsonObject;
import com.pelnevio.bustedbattles.item.ModItems;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class APSBustedBattlesTest {
    @Test
    void initializeRegistersEveryHeldItem() throws IllegalAccessException {
        new APSBustedBattles().onInitialize();
        // Read the registry before the test touches ModItems, so only the entrypoint loads it.
        List<class_1792> registered = registeredItems();

        List<class_1792> expected = new ArrayList<>();
        // Only public fields whose type is exactly class_1792 are counted, and get(null) reads
        // each one as a static field.
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == class_1792.class) {
                expected.add((class_1792) field.get(null));
            }
        }
        expected.addAll(List.of(ModItems.TAIGA_ITEMS));
        // The count of 64 covers the single item fields plus every TAIGA_ITEMS entry.
        assertEquals(64, expected.size());
        assertEquals(expected, registered);

        for (class_1792 item : registered) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            assertEquals(APSBustedBattles.MOD_ID, id.namespace());
            HeldItemEffectComponent effect =
                    new class_1799(item).method_57824(CobblemonItemComponents.HELD_ITEM_EFFECT);
            // The Showdown id is the id path with its underscores removed, so a path a_b_c must
            // give abc; the id string is the failure message.
            assertEquals(id.path().replace("_", ""), effect.showdownId(), id.toString());
            assertFalse(effect.consumed());
        }
    }

    @Test
    void startShowsTheCreativeTabWithNames() throws Exception {
        JsonObject language = Main.language(Main.loadMod());

        // Takes the first group registered, which assumes the mod's tab is the only one or the
        // first one.
        class_1761 group = class_7923.field_44687.iterator().next();
        assertEquals("aps5bustedbattles:aps_busted_battles", class_7923.field_44687.method_10221(group).toString());
        assertSame(ModItems.SWIFT_SCARF, group.method_7747().method_7909());
        List<class_1792> registered = registeredItems();
        // The tab's entries must list every registered item in registry order, as stacks of those
        // items.
        assertEquals(registered, group.method_47313().stream().map(class_1799::method_7909).toList());
        assertTrue(language.has(group.method_7737().key()));
        for (class_1792 item : registered) {
            // Each item needs a name under item.<namespace>.<path>, and that key is also the
            // failure message.
            assertTrue(language.has(Main.itemKey(item)), Main.itemKey(item));
        }
    }

    private static List<class_1792> registeredItems() {
        List<class_1792> registered = new ArrayList<>();
        // The registry iterates in registration order, so the returned list keeps that order.
        class_7923.field_41178.forEach(registered::add);
        return registered;
    }
}
