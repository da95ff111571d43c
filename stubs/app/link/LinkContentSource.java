// Plain stand-in for the payment SDK (billing service) under a name of ours (LinkController.linkContentFlow):
// it holds no content.
package app.link;

public class LinkContentSource {
    public LinkContent get() { return null; }
}
