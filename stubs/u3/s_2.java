// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u3;

public class s_2 implements u3.u_2 {
    public android.view.Window r;
    public s_2() {
    }
}
