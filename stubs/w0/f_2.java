// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w0;

public class f_2 {
    public j3.c0 A;
    public FieldBinding B;
    public boolean C;
    public y0.OffsetMap E;
    public y0.f1_2 F;
    public f_2() {
    }
}
