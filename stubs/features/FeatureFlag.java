// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package features;

public class FeatureFlag extends Feature {
    public static java.util.Set features = java.util.Collections.emptySet();
    public String name;
    public FeatureFlag() {
    }
    public boolean isDefault() { return false; }
    public boolean isEnabled() { return false; }
}
