/*
 * Lookup array sized to the enum's value count, where six ordinals get case numbers 1 to 6 and
 * every other slot stays 0.
 */
package app.polling;

import model.PaymentMethodType;

// Switch table that maps PaymentMethodType ordinals to case numbers.
public abstract class PaymentMethodTypeMap {
    public static final int[] $SwitchMap$model$PaymentMethodType;

    static {
        // Writing index 42 requires the enum to have at least 43 values; otherwise the store
        // throws ArrayIndexOutOfBoundsException while the class initialises.
        int[] is = new int[PaymentMethodType.values().length];
        try {
            is[42] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[17] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[39] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[41] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[18] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[19] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$PaymentMethodType = is;
    }
}
