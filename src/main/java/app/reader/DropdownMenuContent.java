/*
 * Composable menu body. It shows exactly one leading entry, chosen by the flags, followed by one
 * entry per string in items. showPrimary takes precedence over showSecondary. The primary entry
 * uses a SimpleAction that captures nothing, the secondary one forwards secondaryAction, and the
 * fallback wraps onSelect and menuState in a SwitchingTask. Each item entry wraps onSelect, the
 * item string and menuState in a PaymentTask. Every action is rebuilt only when composer.f reports
 * a change in the values it captures, or when composer.L() returns the f1.n_2.a sentinel.
 */
package app.reader;

import app.flow2.PaymentTask;
import app.events.ForwardingAction;
import app.payment.FormComposable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.dispatch.SwitchingTask;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final Function1 onSelect;
    public final List items;
    public final f1.z0_2 menuState;

    public DropdownMenuContent(boolean showPrimary, boolean showSecondary, kotlin.jvm.functions.Function0 secondaryAction,
                               Function1 onSelect, List items, f1.z0_2 menuState) {
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
        this.onSelect = onSelect;
        this.items = items;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.a0_2 dropdownMenu = (f0.a0_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // This lambda uses mask 0x11 instead of 3. The second argument to O is false only when
        // changed & 0x11 equals 16, that is, bit 4 is set and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean showPrimary = this.showPrimary;
            Function1 onSelect = this.onSelect;
            f1.z0_2 menuState = this.menuState;
            f1.g_2 empty = f1.n_2.a;
            if (showPrimary) {
                // Each branch calls composer.X with its own constant before its entry and
                // composer.p(false) after it. Keep the pairs matched if a branch is edited.
                composer.X(-1358910509);
                n1.d_2 label = AppUtils.sharedSlotP;
                Object remembered = composer.L();
                if (remembered == empty) {
                    // This action captures no values, so the only reason to build it is the
                    // sentinel. The other two branches also rebuild when composer.f flags their
                    // captured function.
                    remembered = new SimpleAction(21);
                    composer.h0(remembered);
                }
                c1.r_2.b(label, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer, 196662, 476);
                composer.p(false);
            } else if (showSecondary) {
                composer.X(-1358906051);
                n1.d_2 label = AppUtils.sharedSlotQ;
                kotlin.jvm.functions.Function0 action = secondaryAction;
                boolean actionChanged = composer.f(action);
                Object remembered = composer.L();
                if (actionChanged || remembered == empty) {
                    remembered = new ForwardingAction(action, 15);
                    composer.h0(remembered);
                }
                c1.r_2.b(label, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.X(-1358903546);
                n1.d_2 label = AppUtils.sharedSlotR;
                boolean selectChanged = composer.f(onSelect);
                Object remembered = composer.L();
                if (selectChanged || remembered == empty) {
                    remembered = new SwitchingTask(7, onSelect, menuState);
                    composer.h0(remembered);
                }
                c1.r_2.b(label, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer, 6, 508);
                composer.p(false);
            }
            // items is read as a list of strings, so a non-string element throws
            // ClassCastException here. An empty list leaves only the leading entry.
            for (String next : (List<String>) items) {
                // Each label comes from n1.i_2.c, with one fixed key and a FormComposable holding
                // the string and code 8.
                n1.d_2 itemLabel = n1.i_2.c(1906552321, new FormComposable(next, 8), composer);
                // The non-short-circuit | makes composer.f run for both onSelect and the item on
                // every pass. With ||, the second call would be skipped whenever the first
                // reported a change.
                boolean argsChanged = composer.f(onSelect) | composer.f(next);
                Object remembered = composer.L();
                if (argsChanged || remembered == empty) {
                    remembered = new PaymentTask(onSelect, next, menuState, 16);
                    composer.h0(remembered);
                }
                c1.r_2.b(itemLabel, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
