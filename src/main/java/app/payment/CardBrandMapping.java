/*
 * Builds a switch lookup table indexed by BrandType ordinal: only Unknown maps to case 1, and
 * every other slot keeps the array default 0.
 */
package app.payment;

import models.BrandType;

// Ordinal table for switch statements over BrandType.
public abstract class CardBrandMapping {
    public static final int[] $SwitchMap$models$BrandType;

    static {
        int[] ordinals = new int[BrandType.values().length];
        try {
            // If the Unknown constant is missing at run time, the catch leaves its slot at 0 and
            // the table still loads.
            ordinals[BrandType.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$models$BrandType = ordinals;
    }
}
