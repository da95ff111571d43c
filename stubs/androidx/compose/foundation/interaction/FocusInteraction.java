// Plain stand-in for Compose foundation's FocusInteraction (not served for Android), under its real name.
// (created by r4f for app/actions/SwitchingCollector2.kt)
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
