// Stand-in for Cobblemon's item component types: the held-item effect component's type.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.item.components.HeldItemEffectComponent;
import net.minecraft.class_9331;

public final class CobblemonItemComponents {
    public static final class_9331<HeldItemEffectComponent> HELD_ITEM_EFFECT = new class_9331<>();
}
