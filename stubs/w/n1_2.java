// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class n1_2 {
    public Object a;
    public androidx.compose.runtime.MutableState<Object> c;
    public n1_2() {
    }
}
