/*
 * Wraps one form factory and rejects null at construction through Kotlin's parameter check.
 */
package app.actions;

import app.actions.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FormFactoryHolder {
    public final l0_2 formFactory;

    public FormFactoryHolder(l0_2 formFactory) {
        Intrinsics.checkNotNullParameter(formFactory, "formFactory");
        this.formFactory = formFactory;
    }
}
