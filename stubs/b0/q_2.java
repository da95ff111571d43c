// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class q_2 {
    public Object b;
    public Object c;
    public f1.z0_2 d;
    public q_2() {
    }
}
