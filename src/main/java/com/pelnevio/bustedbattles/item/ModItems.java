/*
 * Creates and registers the mod's held items in static initializers that run when this class is
 * first loaded. Each entry goes through registerHeldItem, which wraps a Cobblemon held-item
 * component around fresh default settings and passes the item to registerItem for registration
 * under the mod namespace. Java runs static initializers in textual order, so the eight named
 * fields register before the array entries. registerModItems only logs, but calling it loads the
 * class, and loading the class performs every registration.
 */
package com.pelnevio.bustedbattles.item;

import com.pelnevio.bustedbattles.APSBustedBattles;
import com.pelnevio.bustedbattles.item.custom.CobblemonHeldItemComponentItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * These items are kept in named fields because ModItemGroups lists them one by one and uses
     * SWIFT_SCARF as the creative tab icon. In every entry, the Showdown id is the item name with
     * its underscores removed, for example "swift_scarf" becomes "swiftscarf".
     */
    public static final class_1792 SWIFT_SCARF = registerHeldItem("swift_scarf", "swiftscarf");
    public static final class_1792 BRASS_KNUCKLES = registerHeldItem("brass_knuckles", "brassknuckles");
    public static final class_1792 BEAM_VISOR = registerHeldItem("beam_visor", "beamvisor");
    public static final class_1792 TOTEM_TIKI = registerHeldItem("totem_tiki", "totemtiki");
    public static final class_1792 DUPERS_BODY_PILLOW = registerHeldItem("dupers_body_pillow", "dupersbodypillow");
    public static final class_1792 RUBBER_SUIT = registerHeldItem("rubber_suit", "rubbersuit");
    public static final class_1792 DITTO_HELMET = registerHeldItem("ditto_helmet", "dittohelmet");
    public static final class_1792 CRITICAL_KATANA = registerHeldItem("critical_katana", "criticalkatana");

    /**
     * Each call builds a new item from default settings with consumed set to false, so no item in
     * this class is marked as consumed. The name becomes the registry path and showdownId goes
     * into the held-item component. For example, ("brick_wall", "brickwall") gives the item
     * aps5bustedbattles:brick_wall with effect id "brickwall".
     */
    private static class_1792 registerHeldItem(String name, String showdownId) {
        return registerItem(name,
                new CobblemonHeldItemComponentItem(new class_1792.class_1793(), showdownId, false));
    }

    /**
     * Returns the result of the registry call, which is what the static fields and array slots
     * store. The identifier pairs MOD_ID with the given name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(APSBustedBattles.MOD_ID, name), item);
    }

    /**
     * ModItemGroups adds these items in array order, so this order is also their order in the
     * creative tab. The array is built after the named fields, so these items register last.
     */
    public static final class_1792[] TAIGA_ITEMS = new class_1792[] {
            registerHeldItem("brick_wall", "brickwall"),
            registerHeldItem("forcefield", "forcefield"),
            registerHeldItem("snack", "snack"),
            registerHeldItem("full_meal", "fullmeal"),
            registerHeldItem("second_life", "secondlife"),
            registerHeldItem("stepping_hazard", "steppinghazard"),
            registerHeldItem("toxic_waste", "toxicwaste"),
            registerHeldItem("debris", "debris"),
            registerHeldItem("caltrops", "caltrops"),
            // Terrain guns
            registerHeldItem("grassy_terrain_gun", "grassyterraingun"),
            registerHeldItem("electric_terrain_gun", "electricterraingun"),
            registerHeldItem("misty_terrain_gun", "mistyterraingun"),
            registerHeldItem("psychic_terrain_gun", "psychicterraingun"),
            registerHeldItem("rocket_powered_punch", "rocketpoweredpunch"),
            registerHeldItem("bug_nullifier", "bugnullifier"),
            registerHeldItem("dark_nullifier", "darknullifier"),
            registerHeldItem("dragon_nullifier", "dragonnullifier"),
            registerHeldItem("electric_nullifier", "electricnullifier"),
            registerHeldItem("fairy_nullifier", "fairynullifier"),
            registerHeldItem("fighting_nullifier", "fightingnullifier"),
            registerHeldItem("fire_nullifier", "firenullifier"),
            registerHeldItem("ghost_nullifier", "ghostnullifier"),
            registerHeldItem("grass_nullifier", "grassnullifier"),
            registerHeldItem("ground_nullifier", "groundnullifier"),
            registerHeldItem("ice_nullifier", "icenullifier"),
            registerHeldItem("normal_nullifier", "normalnullifier"),
            registerHeldItem("poison_nullifier", "poisonnullifier"),
            registerHeldItem("psychic_nullifier", "psychicnullifier"),
            registerHeldItem("rock_nullifier", "rocknullifier"),
            registerHeldItem("steel_nullifier", "steelnullifier"),
            registerHeldItem("water_nullifier", "waternullifier"),
            // Type reducer items
            registerHeldItem("bug_reducer", "bugreducer"),
            registerHeldItem("dark_reducer", "darkreducer"),
            registerHeldItem("dragon_reducer", "dragonreducer"),
            registerHeldItem("electric_reducer", "electricreducer"),
            registerHeldItem("fairy_reducer", "fairyreducer"),
            registerHeldItem("fighting_reducer", "fightingreducer"),
            registerHeldItem("fire_reducer", "firereducer"),
            registerHeldItem("ghost_reducer", "ghostreducer"),
            registerHeldItem("grass_reducer", "grassreducer"),
            registerHeldItem("ground_reducer", "groundreducer"),
            registerHeldItem("ice_reducer", "icereducer"),
            registerHeldItem("normal_reducer", "normalreducer"),
            registerHeldItem("poison_reducer", "poisonreducer"),
            registerHeldItem("psychic_reducer", "psychicreducer"),
            registerHeldItem("rock_reducer", "rockreducer"),
            registerHeldItem("steel_reducer", "steelreducer"),
            registerHeldItem("water_reducer", "waterreducer"),
            registerHeldItem("eviomight", "eviomight"),
            registerHeldItem("black_hole", "blackhole"),
            registerHeldItem("hard_hat", "hardhat"),
            registerHeldItem("mini_me", "minime"),
            registerHeldItem("plate_carrier", "platecarrier"),
            registerHeldItem("trade_school_cert", "tradeschoolcert"),
            registerHeldItem("hand_mirror", "handmirror"),
            registerHeldItem("forget_me_not", "forgetmenot")
    };

    /**
     * Calling this static method loads the class, which runs all the registrations above.
     * APSBustedBattles calls it during onInitialize, before registerItemGroups.
     */
    public static void registerModItems() {
        APSBustedBattles.LOGGER.info("Registering mod items for " + APSBustedBattles.MOD_ID);
    }
}
