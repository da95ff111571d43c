// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package usage;

public class UsageProvider {
    public UsageProvider() {
    }
    public Object params() { return java.util.Collections.emptyMap(); }
}
