// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.config;

public class ConfigHolder {
    public ConfigHolder() {
    }
    public ConfigHolder(Object config, Object state) {
    }

    public Object context;
}
