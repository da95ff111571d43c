/*
 * Pairs a required AuthScreen with an optional Challenge. equals checks the screen by identity and
 * the challenge with a null-safe comparison. The hash is 31 times the screen hash plus the
 * challenge hash, or plus 0 when the challenge is null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Route {
    public final AuthScreen screen;

    public final Challenge challenge;

    public Route(AuthScreen screen, Challenge challenge) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.challenge = challenge;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route route = (Route) other;
        if (this.screen != route.screen) {
            return false;
        }
        return Intrinsics.areEqual(this.challenge, route.challenge);
    }

    public int hashCode() {
        int result = this.screen.hashCode();
        // For example, a screen hash of 5 with a null challenge gives 155.
        return result * 31 + (this.challenge == null ? 0 : this.challenge.hashCode());
    }

    public String toString() {
        return "Route(screen=" + this.screen + ", challenge=" + this.challenge + ")";
    }
}
