// Plain stand-in for Compose UI's TextFieldValue (not served for Android), under its real name: text and selection,
// no composition.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    private final AnnotatedString annotatedString;
    private final TextRange selection;

    public TextFieldValue(String text, TextRange selection) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }

    public AnnotatedString getAnnotatedString() { return annotatedString; }

    public TextRange getSelection() { return selection; }

    public TextRange getComposition() { return null; }
}
