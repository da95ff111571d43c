/*
 * Holds a non-null embedded sheet presentation factory and a scope. When the base class's h() hook
 * runs, the scope is passed to gi.a0_2.g with a null second argument.
 */
package app.actions;

import app.actions.d2_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedSheetViewModel extends androidx.lifecycle.j1_2 {
    public final d2_2 embeddedSheetPresentationFactory;
    public final li.c_2 scope;

    public EmbeddedSheetViewModel(d2_2 embeddedSheetPresentationFactory, li.c_2 scope) {
        Intrinsics.checkNotNullParameter(embeddedSheetPresentationFactory, "embeddedSheetPresentationFactory");
        this.embeddedSheetPresentationFactory = embeddedSheetPresentationFactory;
        this.scope = scope;
    }

    @Override // androidx.lifecycle.j1_2
    public final void h() {
        gi.a0_2.g(this.scope, null);
    }
}
