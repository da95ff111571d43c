// Plain stand-in for Compose foundation's PressInteraction (not served for Android), under its real name.
// (created by r4f for app/actions/SwitchingCollector2.kt)
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        private final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }

        public long getPressPosition() {
            return pressPosition;
        }
    }
}
