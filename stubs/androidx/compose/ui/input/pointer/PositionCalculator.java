// Plain stand-in for Compose UI's PositionCalculator (not served for Android), under its real name.
package androidx.compose.ui.input.pointer;

public interface PositionCalculator {
}
