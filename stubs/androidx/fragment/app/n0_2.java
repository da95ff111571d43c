// Plain stand-in for a minified fragment task handle, under the name the tree uses: d() cancels
// nothing.
package androidx.fragment.app;

public class n0_2 {
    public void d() {
    }
}
