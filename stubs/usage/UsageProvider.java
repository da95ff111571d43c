// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package usage;

public class UsageProvider {
    public UsageProvider() {
    }
    public java.util.Map params() { return java.util.Collections.emptyMap(); }
}
