// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class h1_2 {
    public u2.y1_2.FloatState k;
    public androidx.compose.runtime.MutableState<Object> l;
    public androidx.compose.runtime.MutableState<Object> m;
    public androidx.compose.runtime.MutableState<Object> n;
    public androidx.compose.runtime.MutableState<Object> o;
    public androidx.compose.runtime.MutableState<Object> p;
    public androidx.compose.runtime.MutableState<Object> q;
    public androidx.compose.runtime.MutableState<Object> r;
    public h1_2() {
    }
    public h1_2(g1_2 sharedElement, e0_2 boundsAnimation, q1_2 clip, n1_2 contentState) {
    }
}
