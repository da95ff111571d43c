// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class u0_2 {
    public b0.s1_2 S;
    public kotlin.jvm.functions.Function3 V;
    public boolean W;
    public u0_2() {
    }
}
