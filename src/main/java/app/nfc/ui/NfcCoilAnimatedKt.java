/*
 * Composes the animated NFC coil content: it passes book, modifier and two switch functions to
 * w.k.a, whose content lambda gets a PaymentDataRequest and onSuccessShown. A SuccessEffect block
 * runs keyed on whether book is a DetailedBook, and the request wraps a block built from the
 * composition's coroutine scope. Cached objects are rebuilt only when their checked inputs change,
 * and the same a0.k lambda is left in the scope on both the skipped and the composed paths.
 */
package app.nfc.ui;

import f1.s1_2;

import app.cardform.SuccessEffect;

import kotlin.jvm.functions.Function1;

import app.dispatch.SwitchFunction;
import kotlin.jvm.internal.Intrinsics;

public abstract class NfcCoilAnimatedKt {
    public static final float CoilSize;
    public static final long LongDelay;
    public static final long ShortDelay;

    static {
        int zero = ei.a_2.m;
        kotlin.time.DurationUnit unit = ei.c_2.SECONDS;
        ShortDelay = ei.f_2.m(0.15, unit);
        LongDelay = ei.f_2.m(0.9, unit);
        // CoilSize holds 96 alongside ShortDelay (0.15 s) and LongDelay (0.9 s).
        CoilSize = 96;
    }

    public static final void NfcCoilAnimatedContent(Book book, kotlin.jvm.functions.Function0 onSuccessShown, t1.r_2 modifier, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSuccessShown, "onSuccessShown");
        composer.Y(-1096795509);
        // Collect which parameters changed since the last composition.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Book slot (mask 6): bit 8 of changed picks which of the two checks compares book.
            dirty |= ((changed & 8) == 0 ? composer.f(book) : composer.h(book)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSuccessShown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 is 128|16|2|1, so skipping needs all three slots at their lower value and bit 0
        // clear.
        if (!composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.R();
            s1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new a0.k(book, onSuccessShown, modifier, changed, 13);
                return;
            }
            return;
        } else {
            boolean isBook = book instanceof DetailedBook;
            q1.d_2 coroutineScope = q1.l.f(composer);
            Boolean isBookBoxed = isBook;
            // The effect is rebuilt when this flag or the scope checks as changed, so moving
            // between a DetailedBook and another Book rebuilds it.
            boolean keyChanged = composer.g(isBook) | composer.h(coroutineScope);
            Object effect = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (keyChanged || effect == empty) {
                effect = new SuccessEffect(isBook, coroutineScope, null, 2);
                composer.h0(effect);
            }
            f1.t_2.f(composer, isBookBoxed, (kotlin.jvm.functions.Function2) effect);
            boolean scopeChanged = composer.f(coroutineScope);
            Object animation = composer.L();
            // Rebuilt only when the coroutine scope changes; the content lambda receives this
            // request.
            if (scopeChanged || animation == empty) {
                b0.b0_2 block = new b0.b0_2(12, coroutineScope);
                n1.d_2 content = new n1.d_2(block, true, -2072351328);
                animation = new PaymentDataRequest(content);
                composer.h0(animation);
            }
            PaymentDataRequest request = (PaymentDataRequest) animation;
            t1.j_2 alignment = t1.c_2.n;
            Object firstValue = composer.L();
            // Both switch functions are created once, on first use, and then reused.
            if (firstValue == empty) {
                firstValue = new SwitchFunction(4);
                composer.h0(firstValue);
            }
            Function1 firstFunction = (Function1) firstValue;
            Object secondValue = composer.L();
            if (secondValue == empty) {
                secondValue = new SwitchFunction(5);
                composer.h0(secondValue);
            }
            // (dirty >> 3) & 112 moves the modifier slot from 128/256 down to 16/32, e.g. 256
            // gives 32, while dirty & 14 keeps book's slot in place.
            w.k.a(book, modifier, firstFunction, alignment, "nfc_coil_animated_interior_content", (Function1) secondValue, 
                    n1.i_2.c(1170003778, new PeriodicSyncTask(0, request, onSuccessShown), composer), composer, 
                    (((dirty & 14) | 1797504) | ((dirty >> 3) & 112)) | 0, 0);
            s1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new a0.k(book, onSuccessShown, modifier, changed, 13);
            }
        }
    }
}
