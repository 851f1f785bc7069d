/*
 * Item type that attaches a Cobblemon held-item effect component to its settings. The component
 * holds the given Showdown id and consumed flag, and this happens for each instance built.
 */
package com.pelnevio.bustedbattles.item.custom;

import com.cobblemon.mod.common.CobblemonItemComponents;
import com.cobblemon.mod.common.item.components.HeldItemEffectComponent;

import net.minecraft.class_1792;

public class CobblemonHeldItemComponentItem extends class_1792 {
    public CobblemonHeldItemComponentItem(class_1792.class_1793 settings, String showdownId, boolean consumed) {
        super(settings.method_57349(CobblemonItemComponents.HELD_ITEM_EFFECT,
                new HeldItemEffectComponent(showdownId, consumed)));
    }
}
