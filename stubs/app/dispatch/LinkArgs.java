// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class LinkArgs {
    public Object configuration;
    public String identifier;
    public LinkArgs() {
    }
}
