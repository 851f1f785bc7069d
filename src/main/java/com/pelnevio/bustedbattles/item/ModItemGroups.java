package com.pelnevio.bustedbattles.item;

import com.pelnevio.bustedbattles.APSBustedBattles;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration runs when this class first loads, not in registerItemGroups. The icon supplier
     * and the entries callback run only later.
     */
    public static final class_1761 APS_BUSTED_BATTLES = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(APSBustedBattles.MOD_ID, "aps_busted_battles"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SWIFT_SCARF))
                    .method_47321(class_2561.method_43471("itemgroup.aps5bustedbattles.aps_busted_battles"))
                    .method_47317((displayContext, entries) -> {
                        // Items appear in the tab in the order added. Each one must also be
                        // registered in ModItems.
                        entries.method_45421(ModItems.SWIFT_SCARF);
                        entries.method_45421(ModItems.BRASS_KNUCKLES);
                        entries.method_45421(ModItems.BEAM_VISOR);
                        entries.method_45421(ModItems.TOTEM_TIKI);
                        entries.method_45421(ModItems.DUPERS_BODY_PILLOW);
                        entries.method_45421(ModItems.RUBBER_SUIT);
                        entries.method_45421(ModItems.DITTO_HELMET);
                        entries.method_45421(ModItems.CRITICAL_KATANA);
                        // New TAIGA_ITEMS entries appear here in array order without edits to this
                        // class.
                        for (class_1792 item : ModItems.TAIGA_ITEMS) {
                            entries.method_45421(item);
                        }
                    }).method_47324());

    /**
     * Initializes the APS Busted Battles item group (creative menu tab).
     * <p>
     * This method is called during mod initialization; loading this class registers the "APS Busted Battles" creative menu tab with
     * items such as the Swift Scarf and Brass Knuckles, and the method logs the registration.
     * </p>
     */
    public static void registerItemGroups() {
        // This only logs. Calling it forces the class to load, which runs the registration above.
        APSBustedBattles.LOGGER.info("Registering item groups for " + APSBustedBattles.MOD_ID);
    }
}
