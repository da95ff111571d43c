// Plain stand-in for Compose UI's FocusProperties (not served for Android), under its real name.
package androidx.compose.ui.focus;

public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
