// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package features;

public class FeatureFlag {
    public static Object features;
    public Object name;
    public FeatureFlag() {
    }
    public boolean isDefault() { return false; }
    public boolean isEnabled() { return false; }
}
