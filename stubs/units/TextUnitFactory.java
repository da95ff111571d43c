// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class TextUnitFactory {
    public TextUnitFactory() {
    }
    public static Object checkArithmetic(Object p0) { return null; }
    public static long pack(Object p0, Object p1) { return 0L; }
    public static long sp(Object p0) { return 0L; }
}
