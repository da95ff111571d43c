// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class ReuseRequest {
    public static final ReuseRequest RequestReuse = new ReuseRequest();
    public static final ReuseRequest RequestNoReuse = new ReuseRequest();
    public static final ReuseRequest NoRequest = new ReuseRequest();
    public ReuseRequest() {
    }
}
