// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class i_2 extends java.util.concurrent.CancellationException {
    public i_2() {
    }
}
