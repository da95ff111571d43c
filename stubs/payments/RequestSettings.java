// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payments;

public class RequestSettings {
    public RequestSettings(Object options, boolean enabled, java.util.List items) {
    }
}
