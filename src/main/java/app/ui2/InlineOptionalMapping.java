/*
 * Builds a table once at class load that maps each LinkBrand ordinal to a small case number: Link
 * to 1, Onelink to 2, and any other constant to 0. A switch can index the table by ordinal, so its
 * case labels do not depend on the enum's declaration order.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

// ordinal lookup tables used by switch statements
public abstract class InlineOptionalMapping {
    public static final int[] $SwitchMap$com$stripe$android$model$LinkBrand;

    static {
        int[] brandMap = new int[LinkBrand.values().length];
        // If a constant is missing at run time, the resulting NoSuchFieldError is caught and that
        // slot stays 0, so class initialization still completes.
        try {
            brandMap[LinkBrand.Link.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[LinkBrand.Onelink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$LinkBrand = brandMap;
        int[] modeMap = new int[SignupMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SignupMode mode = SignupMode.InlineOptionalWithPhoneFirst;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SignupMode mode = SignupMode.InlineOptionalWithPhoneFirst;
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SignupMode mode = SignupMode.InlineOptionalWithPhoneFirst;
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SignupMode mode = SignupMode.InlineOptionalWithPhoneFirst;
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
