// Plain stand-in for Compose material's ripple alpha (the renderer, not served for Android) under the minified name
// the tree uses: it only holds its value.
package b1;

public class f_2 {
    public float d;
}
