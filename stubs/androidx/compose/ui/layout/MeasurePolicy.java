// Plain stand-in for Compose UI's MeasurePolicy (not served for Android), under its real name.
// (created by r4f for app/ui/animation/TransitionContent.kt)
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
