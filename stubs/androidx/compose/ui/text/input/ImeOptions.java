// Plain stand-in for Compose UI's ImeOptions (not served for Android), under its real name.
package androidx.compose.ui.text.input;

public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions();
}
