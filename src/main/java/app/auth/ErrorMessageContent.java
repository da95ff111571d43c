/*
 * Draws an ErrorCode as error text through ButtonStyle.ErrorText. The message is resolved against
 * the Context read from the composer with u2.n0_2.b. The two branches differ in how they treat a
 * null message and in the tag string attached with u2.j0_2.r. Both pass 16 as the top padding and
 * the same trailing ints, 48 and 12.
 */
package app.auth;

import android.content.Context;
import app.text.ErrorCode;
import app.ui2.ButtonStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // 0 renders the phone match error, any other value the wallet screen error
    private final int variant;
    private final ErrorCode message;

    public ErrorMessageContent(ErrorCode message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    public final Object invoke(Object object, Object object2, Object object3) {
        final int n = this.variant;
        final w.b0_2 scope = (w.b0_2) object;
        final f1.s_2 composer = (f1.s_2) object2;
        ((Number) object3).intValue();
        if (n != 0) {
            // A null first argument throws. The check names that argument as the
            // AnimatedVisibility receiver.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            final ErrorCode message = this.message;
            // When the message is null, this branch never calls ErrorText.
            if (message != null) {
                composer.X(113191757);
                ButtonStyle.ErrorText(message.resolve((Context) composer.j(u2.n0_2.b)),
                        f0.c_2.B(f0.i2_2.d(u2.j0_2.r(t1.o_2.a, "wallet_screen_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13),
                        null, null, composer, 48, 12);
            } else {
                composer.X(98146248);
            }
            composer.p(false);
        }
        else {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            final ErrorCode message = this.message;
            String string;
            // Here a null message still calls ErrorText, with an empty string, so the element is
            // drawn either way.
            if (message == null) {
                composer.X(-445239811);
                composer.p(false);
                string = null;
            }
            else {
                composer.X(-1538383228);
                string = message.resolve((Context) composer.j(u2.n0_2.b));
                composer.p(false);
            }
            // The same top value of 16 that the other branch passes to f0.c_2.B.
            final float top = 16;
            ButtonStyle.ErrorText(string == null ? "" : string,
                    f0.i2_2.d(u2.j0_2.r(f0.c_2.B(t1.o_2.a, 0.0f, top, 0.0f, 0.0f, 13), "phone_match_error"), 1.0f),
                    null, null, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
