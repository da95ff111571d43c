// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class ResolutionResult {
    public ResolutionResult() {
    }
    public java.util.Set getUsageTokens() { return java.util.Collections.emptySet(); }
}
