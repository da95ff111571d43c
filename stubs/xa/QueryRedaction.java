// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xa;

public class QueryRedaction {
    public static java.util.Set<String> sensitiveKeys = java.util.Collections.emptySet();
    public static java.util.List<String> sensitiveValues = java.util.Collections.emptyList();
    public QueryRedaction() {
    }
}
