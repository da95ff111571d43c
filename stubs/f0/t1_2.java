// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class t1_2 {
    public Object x;
    public Object y;
    public boolean z;
    public t1_2() {
    }
}
