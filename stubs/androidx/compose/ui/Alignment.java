// Plain stand-in for Compose UI's Alignment (not served for Android), under its real name.
// (created by r4f for app/ui/animation/TransitionContent.kt)
package androidx.compose.ui;

public interface Alignment {
    Alignment TopStart = new Alignment() {
    };
}
