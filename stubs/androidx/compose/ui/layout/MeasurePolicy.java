// Plain stand-in for Compose UI's MeasurePolicy (not served for Android), under its real name.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
