// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t1;

public class q_2 {
    public int l_2;
    public int m;
    public t1.q_2 n;
    public boolean w_3;
    public q_2() {
    }
}
