// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link;

public class LinkEvent {
    public LinkEvent() {
    }
    public LinkEvent(app.link.LinkResult p0) {
    }
}
