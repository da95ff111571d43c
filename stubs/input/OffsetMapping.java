// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package input;

public class OffsetMapping {
    public OffsetMapping() {
    }
    public int toTransformed(int offset) { return offset; }
}
