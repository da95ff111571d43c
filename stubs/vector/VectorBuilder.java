// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package vector;

public class VectorBuilder {
    public static Object addGroup;
    public static Object addPath;
    public VectorBuilder() {
    }
    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static void addGroup$default(vector.VectorBuilder p0, Object p1, Object p2, int p3) { }
    public static void addPath$default(vector.VectorBuilder p0, Object p1, Object p2, paint.SolidColor p3, float p4, int p5, int p6, int p7) { }
    public vector.Painter build() { return null; }
    public Object clearGroup() { return null; }
}
