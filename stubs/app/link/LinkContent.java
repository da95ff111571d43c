// Plain stand-in for the payment SDK (billing service) under a name of ours (what LinkContentSource.get() gives):
// neutral values.
package app.link;

public class LinkContent {
    public Object value;
}
