// Plain stand-in for Compose foundation's PressInteraction (not served for Android), under its real name.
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
