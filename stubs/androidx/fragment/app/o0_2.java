// Plain stand-in for AndroidX's MenuHost provider entry (minified), under the name the tree uses:
// its provider (a) handles no item.
package androidx.fragment.app;

public class o0_2 {
    public Provider a = new Provider();

    public static final class Provider {
        public boolean p() {
            return false;
        }
    }
}
