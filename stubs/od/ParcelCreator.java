// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package od;

public class ParcelCreator {
    public ParcelCreator() {
    }
    public ParcelCreator(int p0) {
    }
}
