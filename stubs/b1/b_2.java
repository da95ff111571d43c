// Plain stand-in for Compose material's Android ripple node (the renderer, not served for Android) under the
// minified name the tree uses: it draws nothing and returns neutral values.
package b1;

import androidx.compose.runtime.MutableState;

public class b_2 {
    public p_2 k;
    public boolean l;
    public MutableState<Object> n;
    public MutableState<Object> o;
    public Object p;
    public Container q;
    public MutableState<Object> r;
    public long t;
    public int u;
    public kotlin.jvm.functions.Function0 v;

    public static class Container {
        public j_2 a(b_2 node) { return null; }
    }
}
