// Plain stand-in for Compose UI's AnnotatedString (not served for Android), under its real name: plain text, no styles.
package androidx.compose.ui.text;

public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() { return text; }
}
