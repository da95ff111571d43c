// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class FeatureFlags {
    public java.util.Map values;
    public FeatureFlags() {
    }
}
