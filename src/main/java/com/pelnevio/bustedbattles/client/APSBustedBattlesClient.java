package com.pelnevio.bustedbattles.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client-side entrypoint for APS Busted Battles.
 *
 * <p>No client renderers or client registrations are performed.
 */
public class APSBustedBattlesClient implements ClientModInitializer {
  /** Initializes client-only behavior; currently empty. */
  @Override
  public void onInitializeClient() {}
}
