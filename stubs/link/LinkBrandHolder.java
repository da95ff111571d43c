// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package link;

public class LinkBrandHolder {
    public LinkBrandHolder() {
    }
    public LinkBrandHolder(Object brand) {
    }
}
