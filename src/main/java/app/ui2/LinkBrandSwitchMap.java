/*
 * Builds a table at class load, indexed by LinkBrand ordinal, that maps Link to 1, Onelink to 2
 * and any other constant to 0. The table is published under the $SwitchMap$app$ui2$ButtonVariant
 * field.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

// ordinal lookup table used by switch statements
public abstract class LinkBrandSwitchMap {
    public static final int[] $SwitchMap$app$ui2$ButtonVariant;

    static {
        int[] variantMap = new int[ButtonVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] brandMap = new int[LinkBrand.values().length];
        // If a brand constant is missing at run time, the NoSuchFieldError is caught and its slot
        // stays 0, so class initialization still completes.
        try {
            brandMap[LinkBrand.Link.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[LinkBrand.Onelink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ButtonVariant = brandMap;
    }
}
