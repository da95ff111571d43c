/*
 * Action asking to replace the current screen with a t0_2 screen. equals and hashCode both call
 * screen directly, so screen must not be null. Two actions with equal screens are equal and hash
 * alike.
 */
package app.actions;

import app.actions.d1_2;
import app.actions.t0_2;

public final class ReplaceScreenAction extends d1_2 {
    public final t0_2 screen;

    public ReplaceScreenAction(t0_2 screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReplaceScreenAction) {
                if (!this.screen.equals(((ReplaceScreenAction) obj).screen)) {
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
        return "ReplaceCurrentScreen(screen=" + this.screen + ")";
    }
}
