// Stand-in for Cobblemon's held-item effect component: the Showdown item id and whether it is consumed.
package com.cobblemon.mod.common.item.components;

public record HeldItemEffectComponent(String showdownId, boolean consumed) {
}
