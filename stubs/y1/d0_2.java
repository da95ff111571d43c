// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y1;

public class d0_2 extends c0 {
    public static Object ActiveParent;
    public static Object Inactive;
    public d0_2() {
    }
    public boolean b() { return false; }
}
