// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package config;

public class SelectionConfig {
    public SelectionConfig() {
    }
    public boolean isEnabled() { return false; }
}
