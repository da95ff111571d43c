// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class t2_2 {
    public static java.util.WeakHashMap x;
    public f0.m2_2 c;
    public f0.m2_2 e;
    public f0.m2_2 f;
    public f0.m2_2 g;
    public f0.m2_2 m;
    public t2_2() {
    }
    public Object a(Object p0) { return null; }
}
