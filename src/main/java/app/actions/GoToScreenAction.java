package app.actions;

import app.actions.d1_2;
import app.actions.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GoToScreenAction extends d1_2 {
    public final v0_2 screen;

    public GoToScreenAction(v0_2 screen) {
        this.screen = screen;
    }

    /**
     * Equality and hashCode rest on screen alone. equals compares it through Intrinsics.areEqual, but
     * hashCode calls screen.hashCode() directly, so screen must not be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GoToScreenAction) {
                if (!Intrinsics.areEqual(this.screen, ((GoToScreenAction) obj).screen)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToScreen(screen=" + this.screen + ")";
    }
}
