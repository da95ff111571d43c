// Plain stand-in for Compose UI's TextLayoutResult (not served for Android), under its real name: it lays out nothing.
package androidx.compose.ui.text;

public class TextLayoutResult {
}
