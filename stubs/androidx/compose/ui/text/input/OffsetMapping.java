// Plain stand-in for Compose UI's OffsetMapping (not served for Android), under its real name.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
}
