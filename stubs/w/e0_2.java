// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class e0_2 {
    public androidx.compose.runtime.MutableState<Object> d;
    public androidx.compose.runtime.MutableState<Object> e;
    public Object f;
    public androidx.compose.runtime.MutableState<Object> g;
    public e0_2() {
    }
    public e0_2(p1_2 scope, androidx.compose.animation.core.Transition<Boolean> transition,
            androidx.compose.animation.core.Transition.DeferredAnimation animation, Object f) {
        this.f = f;
    }
}
