// Plain stand-in for Compose foundation's HoverInteraction (not served for Android), under its real name.
// (created by r4f for app/actions/SwitchingCollector2.kt)
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        private final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }

        public Enter getEnter() {
            return enter;
        }
    }
}
