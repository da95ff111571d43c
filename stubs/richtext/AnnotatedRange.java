// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package richtext;

public class AnnotatedRange {
    public Object item;
    public int start;
    public int end;
    public Object let;
    public AnnotatedRange() {
    }
    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
