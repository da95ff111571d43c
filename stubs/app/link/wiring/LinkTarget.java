// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link.wiring;

public class LinkTarget {
    public LinkTarget() {
    }
    public LinkTarget(String linkId, Object extra) {
    }
}
