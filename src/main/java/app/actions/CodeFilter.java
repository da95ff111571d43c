/*
 * Applies validator.c to a code string, with kind choosing what is returned.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CodeFilter implements Function1 {
    public final int kind;
    public final oe.f_2 validator;

    public CodeFilter(oe.f_2 validator, int kind) {
        this.kind = kind;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            // Kinds 0 and 1 behave the same: they reject a null code and return the validator's
            // result unchanged.
            case 0:
                Intrinsics.checkNotNullParameter(str, "code");
                return this.validator.c(str);
            case 1:
                Intrinsics.checkNotNullParameter(str, "code");
                return this.validator.c(str);
            default:
                // Other kinds return a Boolean: false only for a non-null code whose result equals
                // oe.r_2.b, and true otherwise, including for null.
                if (str != null && this.validator.c(str).equals(oe.r_2.b)) {
                    return false;
                }
                return true;
        }
    }
}
