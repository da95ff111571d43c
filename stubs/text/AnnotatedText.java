// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package text;

public class AnnotatedText {
    public Object AnnotatedText;
    public Object TextRangeValue;
    public AnnotatedText() {
    }
}
