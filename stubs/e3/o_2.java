// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public interface o_2 {
    default void a(e3.n_2 p0) { }
}
