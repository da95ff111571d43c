// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.model;

public class ConsumerUrlConfig {
    public ConsumerUrlConfig(String name, Object address) {
    }
}
