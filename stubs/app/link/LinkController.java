// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link;

public class LinkController {
    public Object account;
    public LinkContentSource linkContentFlow;
    public LinkController() {
    }
    public Object dispatch(Object p0) { return null; }
}
