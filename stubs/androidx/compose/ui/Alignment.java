// Plain stand-in for Compose UI's Alignment (not served for Android), under its real name.
package androidx.compose.ui;

public interface Alignment {
    Alignment TopStart = new Alignment() {
    };
}
