package com.pelnevio.bustedbattles;

import com.pelnevio.bustedbattles.item.ModItemGroups;
import com.pelnevio.bustedbattles.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The APS Busted Battles mod entrypoint.
 *
 * <p>Registers custom Cobblemon held items and the shared Busted Battles creative item group.
 */
public class APSBustedBattles implements ModInitializer {

  /** Mod ID used for registry namespaces and resource identifiers. */
  public static final String MOD_ID = "aps5bustedbattles";
  /** Shared logger for APS mod startup and registration messages. */
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  /** Registers items and creative tab entries for this mod. */
  @Override
  public void onInitialize() {
    // ModItems must load first because the item group reads its fields. This call also triggers
    // the registration of every item.
    ModItems.registerModItems();
    ModItemGroups.registerItemGroups();
  }
}
