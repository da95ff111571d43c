// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payments;

public class PostalAddress {
    public PostalAddress() {
    }
    public PostalAddress(Object p0, int p1) {
    }
}
