// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package graphics;

public class PathParser {
    public Object startIndex;
    public PathParser() {
    }
    public PathParser(int p0) {
    }
    public Object parsePathString(Object p0, Object p1) { return null; }
}
