// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u2;

public class y1_2 {
    public y1_2() {
    }
    public FloatState j;
    public static class FloatState {
        public void q0(float p0) { }
    }
}
